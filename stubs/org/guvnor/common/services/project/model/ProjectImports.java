// Stands in for org.guvnor.common.services.project.model.ProjectImports, a class that is not fetched.
package org.guvnor.common.services.project.model;

import org.drools.workbench.models.datamodel.imports.Imports;

public class ProjectImports {
    private Imports imports;
    private String version;
}
