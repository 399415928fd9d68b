/*
 * Gives Pipeline objects their EClass; it extends EMF's container base directly, not
 * PipelineStepImpl, matching the model where Pipeline is no step.
 */
package org.meldavex.pipeline.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.meldavex.pipeline.Pipeline;
import org.meldavex.pipeline.PipelinePackage;

public class PipelineImpl extends MinimalEObjectImpl.Container implements Pipeline {
	@Override
	protected EClass eStaticClass() {
		return PipelinePackage.eINSTANCE.getPipeline();
	}
}
