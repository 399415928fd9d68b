/*
 * Pipeline model resource that loads and saves its contents as XMI, inheriting all behavior from
 * EMF.
 */
package org.meldavex.pipeline.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class PipelineResourceImpl extends XMIResourceImpl {
	public PipelineResourceImpl(URI uri) {
		super(uri);
	}
}
