/*
 * Declares the shared factory instance and a create method per instantiable class; abstract
 * PipelineStep gets none.
 */
package org.meldavex.pipeline;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the pipeline model: a create method for each concrete class.
 */
public interface PipelineFactory extends EFactory {
	PipelineFactory eINSTANCE = new org.meldavex.pipeline.impl.PipelineFactoryImpl();

	DataSource createDataSource();

	DataSink createDataSink();

	Handler createHandler();

	Pipeline createPipeline();
}
