// Stands in for org.guvnor.common.services.project.model.Project, a class that is not fetched.
package org.guvnor.common.services.project.model;

import java.util.Collection;
import org.uberfire.backend.vfs.Path;

public class Project {
    private Path rootPath;
    private Path pomXMLPath;
    private Path kmoduleXMLPath;
    private Path importsPath;
    private String projectName;
    private Collection<String> roles;
}
