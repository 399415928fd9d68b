package org.meldavex.pipeline.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class PipelineResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Resource createResource(URI uri) {
		return new PipelineResourceImpl(uri);
	}

	public Map<String, Object> getServiceProperties() {
		Map<String, Object> props = new HashMap<>();
		props.put("emf.configuratorName", "pipeline");
		props.put("emf.fileExtension", "pipeline");
		props.put("emf.version", "1.0");
		return props;
	}
} // PipelineResourceFactoryImpl
