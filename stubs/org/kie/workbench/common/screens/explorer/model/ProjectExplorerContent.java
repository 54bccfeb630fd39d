// Stands in for org.kie.workbench.common.screens.explorer.model.ProjectExplorerContent, a class that is not fetched.
package org.kie.workbench.common.screens.explorer.model;

import java.util.Set;
import org.guvnor.common.services.project.model.Project;
import org.uberfire.backend.organizationalunit.OrganizationalUnit;
import org.uberfire.backend.repositories.Repository;

/**
 * Fields only; the real class also has getters for them.
 */
public class ProjectExplorerContent {
    private OrganizationalUnit organizationalUnit;
    private Repository repository;
    private Project project;
    private Set<OrganizationalUnit> organizationalUnits;
    private Set<Repository> repositories;
    private Set<Project> projects;
    private FolderListing folderListing;
}
