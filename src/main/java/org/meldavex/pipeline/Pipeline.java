/*
 * The pipeline model object, an EObject that is not a PipelineStep.
 */
package org.meldavex.pipeline;

import org.eclipse.emf.ecore.EObject;

public interface Pipeline extends EObject {
}
