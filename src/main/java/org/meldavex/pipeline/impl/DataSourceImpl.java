/*
 * Makes DataSourceImpl objects report the package's DataSource EClass, inheriting the rest from
 * PipelineStepImpl.
 */
package org.meldavex.pipeline.impl;

import org.eclipse.emf.ecore.EClass;
import org.meldavex.pipeline.DataSource;
import org.meldavex.pipeline.PipelinePackage;

public class DataSourceImpl extends PipelineStepImpl implements DataSource {
	@Override
	protected EClass eStaticClass() {
		return PipelinePackage.eINSTANCE.getDataSource();
	}
}
