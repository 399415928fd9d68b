/*
 * Turns model classes into new objects: create reads an EClass's classifier ID and calls the
 * matching typed method, and each typed method returns a fresh implementation object. The IDs are
 * PipelinePackage's constants, so a new class needs a constant, a case here and a create method.
 */
package org.meldavex.pipeline.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.meldavex.pipeline.DataSink;
import org.meldavex.pipeline.DataSource;
import org.meldavex.pipeline.Handler;
import org.meldavex.pipeline.Pipeline;
import org.meldavex.pipeline.PipelineFactory;
import org.meldavex.pipeline.PipelinePackage;

public class PipelineFactoryImpl extends EFactoryImpl implements PipelineFactory {
	/**
	 * Creates an object of a concrete model class; loading a resource creates its objects here.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case PipelinePackage.DATA_SOURCE:
			return createDataSource();
		case PipelinePackage.DATA_SINK:
			return createDataSink();
		case PipelinePackage.HANDLER:
			return createHandler();
		case PipelinePackage.PIPELINE:
			return createPipeline();
		default:
			// PipelineStep, ID 0, lands here because it is abstract, as does any ID above 4.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DataSource createDataSource() {
		return new DataSourceImpl();
	}

	@Override
	public DataSink createDataSink() {
		return new DataSinkImpl();
	}

	@Override
	public Handler createHandler() {
		return new HandlerImpl();
	}

	@Override
	public Pipeline createPipeline() {
		return new PipelineImpl();
	}
}
