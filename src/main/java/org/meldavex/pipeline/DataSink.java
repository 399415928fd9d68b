/*
 * Marks the sink kind of pipeline step; adds nothing to PipelineStep.
 */
package org.meldavex.pipeline;

public interface DataSink extends PipelineStep {
}
