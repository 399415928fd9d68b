/*
 * Makes DataSinkImpl objects report the package's DataSink EClass, inheriting the rest from
 * PipelineStepImpl.
 */
package org.meldavex.pipeline.impl;

import org.eclipse.emf.ecore.EClass;
import org.meldavex.pipeline.DataSink;
import org.meldavex.pipeline.PipelinePackage;

public class DataSinkImpl extends PipelineStepImpl implements DataSink {
	@Override
	protected EClass eStaticClass() {
		return PipelinePackage.eINSTANCE.getDataSink();
	}
}
