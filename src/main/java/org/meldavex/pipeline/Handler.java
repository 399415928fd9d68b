package org.meldavex.pipeline;

/**
 * A step that is both a data source and a data sink, in that order.
 */
public interface Handler extends DataSource, DataSink {
}
