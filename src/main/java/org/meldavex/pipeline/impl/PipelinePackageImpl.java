/*
 * Builds the model's metadata in code: init creates an EClass per classifier ID, wires supertypes,
 * then names each class and binds it to its Java interface. PipelinePackage.eINSTANCE runs init
 * once, and every implementation's eStaticClass reads its EClass through that instance.
 */
package org.meldavex.pipeline.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.meldavex.pipeline.DataSink;
import org.meldavex.pipeline.DataSource;
import org.meldavex.pipeline.Handler;
import org.meldavex.pipeline.Pipeline;
import org.meldavex.pipeline.PipelineFactory;
import org.meldavex.pipeline.PipelinePackage;
import org.meldavex.pipeline.PipelineStep;

public class PipelinePackageImpl extends EPackageImpl implements PipelinePackage {
	/**
	 * Set only by init and returned by the getters; null until init assigns them.
	 */
	private EClass pipelineStepEClass;
	private EClass dataSourceEClass;
	private EClass dataSinkEClass;
	private EClass handlerEClass;
	private EClass pipelineEClass;

	/**
	 * EMF's constructor registers the package under its namespace URI.
	 */
	private PipelinePackageImpl() {
		super(eNS_URI, PipelineFactory.eINSTANCE);
	}

	/**
	 * Builds the package; called once, by {@link PipelinePackage#eINSTANCE}.
	 */
	public static PipelinePackage init() {
		PipelinePackageImpl thePackage = new PipelinePackageImpl();
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.setNsURI(eNS_URI);
		// Created in ID order with the PipelinePackage constants, so getClassifierID on each class
		// returns the value the factory and switch test.
		thePackage.pipelineStepEClass = thePackage.createEClass(PIPELINE_STEP);
		thePackage.dataSourceEClass = thePackage.createEClass(DATA_SOURCE);
		thePackage.dataSinkEClass = thePackage.createEClass(DATA_SINK);
		thePackage.handlerEClass = thePackage.createEClass(HANDLER);
		thePackage.pipelineEClass = thePackage.createEClass(PIPELINE);
		thePackage.dataSourceEClass.getESuperTypes().add(thePackage.pipelineStepEClass);
		thePackage.dataSinkEClass.getESuperTypes().add(thePackage.pipelineStepEClass);
		// DataSource is added before DataSink; that order is why the switch asks DataSource's case
		// before DataSink's for a Handler.
		thePackage.handlerEClass.getESuperTypes().add(thePackage.dataSourceEClass);
		thePackage.handlerEClass.getESuperTypes().add(thePackage.dataSinkEClass);
		// PipelineStep is the only abstract class, matching the factory, which has no case for it;
		// these names are what eClass().getName() returns.
		thePackage.initEClass(thePackage.pipelineStepEClass, PipelineStep.class, "PipelineStep", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		thePackage.initEClass(thePackage.dataSourceEClass, DataSource.class, "DataSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		thePackage.initEClass(thePackage.dataSinkEClass, DataSink.class, "DataSink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		thePackage.initEClass(thePackage.handlerEClass, Handler.class, "Handler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		thePackage.initEClass(thePackage.pipelineEClass, Pipeline.class, "Pipeline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Places the package in a resource at its namespace URI so references to these classes can
		// be written as URIs.
		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		return thePackage;
	}

	@Override
	public EClass getPipelineStep() {
		return pipelineStepEClass;
	}

	@Override
	public EClass getDataSource() {
		return dataSourceEClass;
	}

	@Override
	public EClass getDataSink() {
		return dataSinkEClass;
	}

	@Override
	public EClass getHandler() {
		return handlerEClass;
	}

	@Override
	public EClass getPipeline() {
		return pipelineEClass;
	}
}
