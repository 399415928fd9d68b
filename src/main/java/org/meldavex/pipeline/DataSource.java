/*
 * Marks the source kind of pipeline step; adds nothing to PipelineStep.
 */
package org.meldavex.pipeline;

public interface DataSource extends PipelineStep {
}
