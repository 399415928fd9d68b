package org.meldavex.pipeline;

import org.eclipse.emf.ecore.EObject;

/**
 * A step of a pipeline; abstract in the model.
 */
public interface PipelineStep extends EObject {
}
