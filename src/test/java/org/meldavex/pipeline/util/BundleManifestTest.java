/*
 * Reads the manifest next to the compiled classes and checks that the bundle declares manifest
 * version 2 and exports exactly the model and util packages, each at version 1.0.
 */
package org.meldavex.pipeline.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class BundleManifestTest {
	@Test
	void theBundleExportsTheUtilAndModelPackagesAtVersion1() throws Exception {
		// Locates the class output through PipelineSwitch's code source and treats it as a
		// directory holding META-INF/MANIFEST.MF.
		Path classes = Path.of(PipelineSwitch.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Attributes manifest;
		try (InputStream in = Files.newInputStream(classes.resolve("META-INF/MANIFEST.MF"))) {
			manifest = new Manifest(in).getMainAttributes();
		}
		assertEquals("2", manifest.getValue("Bundle-ManifestVersion"));
		Map<String, String> exported = new HashMap<>();
		// clauses are split at commas outside quotes
		for (String clause : manifest.getValue("Export-Package").split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)")) {
			Matcher version = Pattern.compile(";version=\"([^\"]*)\"").matcher(clause);
			// For a clause like org.meldavex.pipeline;version="1.0" this maps
			// org.meldavex.pipeline to 1.0; a clause without a version maps to null and fails the
			// check below.
			exported.put(clause.split(";")[0], version.find() ? version.group(1) : null);
		}
		assertEquals(Map.of("org.meldavex.pipeline.util", "1.0", "org.meldavex.pipeline", "1.0"), exported);
	}
}
