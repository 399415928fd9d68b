/*
 * Names the model's namespace and hands out its classes' EClass objects through a shared instance
 * built on first use.
 */
package org.meldavex.pipeline;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the pipeline model. Its classifier IDs are the ones {@link org.meldavex.pipeline.util.PipelineSwitch} dispatches on.
 */
public interface PipelinePackage extends EPackage {
	String eNAME = "pipeline";
	String eNS_URI = "http://meldavex.org/pipeline";
	String eNS_PREFIX = "pipeline";
	PipelinePackage eINSTANCE = org.meldavex.pipeline.impl.PipelinePackageImpl.init();

	/**
	 * Classifier IDs, in the order init creates the classes; the factory's create switches on
	 * them.
	 */
	int PIPELINE_STEP = 0;
	int DATA_SOURCE = 1;
	int DATA_SINK = 2;
	int HANDLER = 3;
	int PIPELINE = 4;

	EClass getPipelineStep();

	EClass getDataSource();

	EClass getDataSink();

	EClass getHandler();

	EClass getPipeline();
}
