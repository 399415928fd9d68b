/*
 * Handler objects reuse DataSourceImpl and report the Handler EClass, whose supertypes name both
 * DataSource and DataSink.
 */
package org.meldavex.pipeline.impl;

import org.eclipse.emf.ecore.EClass;
import org.meldavex.pipeline.Handler;
import org.meldavex.pipeline.PipelinePackage;

public class HandlerImpl extends DataSourceImpl implements Handler {
	@Override
	protected EClass eStaticClass() {
		return PipelinePackage.eINSTANCE.getHandler();
	}
}
