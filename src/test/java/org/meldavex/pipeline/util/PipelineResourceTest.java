/*
 * Saves one object of each concrete class to a temporary .pipeline file and loads it in a second
 * resource set, checking that the loader is PipelineResourceImpl and that the objects come back as
 * the same classes in the same order.
 */
package org.meldavex.pipeline.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.meldavex.pipeline.PipelineFactory;

class PipelineResourceTest {
	@TempDir
	Path dir;

	/** A resource set with the factory registered under the extension its service properties name. */
	static ResourceSet resourceSet() {
		PipelineResourceFactoryImpl factory = new PipelineResourceFactoryImpl();
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registered on this set's own registry, so the test leaves the global registry untouched.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put((String) factory.getServiceProperties().get("emf.fileExtension"), factory);
		return resourceSet;
	}

	@Test
	void objectsSavedToAPipelineFileLoadBackInOrder() throws IOException {
		URI uri = URI.createFileURI(dir.resolve("model.pipeline").toString());
		Resource saved = resourceSet().createResource(uri);
		PipelineFactory factory = PipelineFactory.eINSTANCE;
		// Handler first and classes mixed, so a reordered list or a Handler read back as a
		// DataSource fails the comparison.
		saved.getContents().addAll(List.of(factory.createHandler(), factory.createPipeline(), factory.createDataSink(),
				factory.createDataSource()));
		saved.save(null);

		// A fresh set, so the objects come from reading the file rather than from the saved
		// resource.
		Resource loaded = resourceSet().getResource(uri, true);
		assertInstanceOf(PipelineResourceImpl.class, loaded);
		assertEquals(saved.getContents().stream().map(Object::getClass).toList(),
				loaded.getContents().stream().map(Object::getClass).toList());
	}
}
