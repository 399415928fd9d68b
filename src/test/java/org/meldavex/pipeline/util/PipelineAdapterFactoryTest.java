/*
 * Checks that PipelineAdapterFactory claims only the pipeline package and its objects, and that
 * adapt walks an object's cases in switch order, attaching and returning the first adapter a
 * create method gives.
 */
package org.meldavex.pipeline.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;
import org.meldavex.pipeline.Handler;
import org.meldavex.pipeline.PipelineFactory;
import org.meldavex.pipeline.PipelinePackage;

class PipelineAdapterFactoryTest {
	@Test
	void isAFactoryForThePackageAndItsObjectsOnly() {
		PipelineAdapterFactory factory = new PipelineAdapterFactory();
		// True for the package itself and for a pipeline object; false for Ecore's package and an
		// Ecore object.
		assertTrue(factory.isFactoryForType(PipelinePackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(PipelineFactory.eINSTANCE.createPipeline()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void adaptAttachesTheFirstAdapterAlongTheSwitchOrder() {
		Adapter sinkAdapter = new AdapterImpl();
		Adapter stepAdapter = new AdapterImpl();
		PipelineAdapterFactory factory = new PipelineAdapterFactory() {
			@Override
			public Adapter createDataSinkAdapter() {
				return sinkAdapter;
			}

			@Override
			public Adapter createPipelineStepAdapter() {
				return stepAdapter;
			}
		};
		Handler handler = PipelineFactory.eINSTANCE.createHandler();
		// For a Handler the cases run Handler, DataSource, DataSink, so the DataSink adapter wins
		// before PipelineStep is reached.
		assertSame(sinkAdapter, factory.adapt(handler, Adapter.class));
		assertTrue(handler.eAdapters().contains(sinkAdapter));
		// A DataSource gets no adapter from its own case, so adapt falls back to the PipelineStep
		// adapter.
		assertSame(stepAdapter, factory.adapt(PipelineFactory.eINSTANCE.createDataSource(), Adapter.class));
		// A Pipeline is no step, so neither overridden method applies and adapt returns null.
		assertNull(factory.adapt(PipelineFactory.eINSTANCE.createPipeline(), Adapter.class));
	}
}
