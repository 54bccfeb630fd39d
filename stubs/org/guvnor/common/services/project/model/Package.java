// Stands in for org.guvnor.common.services.project.model.Package, a class that is not fetched.
package org.guvnor.common.services.project.model;

import org.uberfire.backend.vfs.Path;

public class Package {
    private Path projectRootPath;
    private Path packageMainSrcPath;
    private Path packageTestSrcPath;
    private Path packageMainResourcesPath;
    private Path packageTestResourcesPath;
    private String packageName;
    private String caption;
    private String relativeCaption;
}
