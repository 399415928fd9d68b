/*
 * Registers the pipeline resource factory under the file extension it advertises, saves one object
 * of each concrete model class to the path in args[0], and prints the saved file. It then loads
 * that file through a second resource set and prints each loaded object's class name with the
 * label a switch gives it. Saving must come first, since loading reads the file just written.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.meldavex.pipeline.DataSink;
import org.meldavex.pipeline.DataSource;
import org.meldavex.pipeline.Pipeline;
import org.meldavex.pipeline.PipelineFactory;
import org.meldavex.pipeline.util.PipelineResourceFactoryImpl;
import org.meldavex.pipeline.util.PipelineSwitch;

/**
 * A caller of the library: saves a few model objects to the given .pipeline file, prints it, loads it back and
 * prints what a switch answers for each loaded object.
 */
public class PipelineExample {
	public static void main(String[] args) throws Exception {
		PipelineResourceFactoryImpl resourceFactory = new PipelineResourceFactoryImpl();
		String extension = (String) resourceFactory.getServiceProperties().get("emf.fileExtension");
		// The global registry is used so both resource sets below, created afterwards, find this
		// factory for the extension.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(extension, resourceFactory);
		URI uri = URI.createFileURI(Path.of(args[0]).toAbsolutePath().toString());

		Resource out = new ResourceSetImpl().createResource(uri);
		PipelineFactory factory = PipelineFactory.eINSTANCE;
		out.getContents().add(factory.createPipeline());
		out.getContents().add(factory.createDataSource());
		out.getContents().add(factory.createHandler());
		out.getContents().add(factory.createDataSink());
		out.save(null);
		System.out.print(Files.readString(Path.of(args[0])));

		PipelineSwitch<String> kind = new PipelineSwitch<>() {
			@Override
			public String casePipeline(Pipeline object) {
				return "pipeline";
			}

			@Override
			public String caseDataSource(DataSource object) {
				return "data source";
			}

			@Override
			public String caseDataSink(DataSink object) {
				return "data sink";
			}
		};
		// Loading through a new set reads the file back rather than reusing the objects saved
		// above.
		ResourceSet loading = new ResourceSetImpl();
		for (EObject object : loading.getResource(uri, true).getContents()) {
			System.out.println(object.eClass().getName() + ": " + kind.doSwitch(object));
		}
	}
}
