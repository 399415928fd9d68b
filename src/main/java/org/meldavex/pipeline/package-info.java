/**
 * The pipeline model; exported to other OSGi bundles at version 1.0 beside its util package.
 */
@Export
@Version("1.0")
package org.meldavex.pipeline;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
