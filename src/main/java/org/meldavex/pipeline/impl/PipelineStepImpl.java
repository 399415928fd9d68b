/*
 * Abstract base for the step implementations, reporting the abstract PipelineStep EClass; each
 * subclass overrides this with its own.
 */
package org.meldavex.pipeline.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.meldavex.pipeline.PipelinePackage;
import org.meldavex.pipeline.PipelineStep;

public abstract class PipelineStepImpl extends MinimalEObjectImpl.Container implements PipelineStep {
	@Override
	protected EClass eStaticClass() {
		return PipelinePackage.eINSTANCE.getPipelineStep();
	}
}
