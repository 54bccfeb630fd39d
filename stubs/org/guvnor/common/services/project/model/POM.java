// Stands in for org.guvnor.common.services.project.model.POM, a class that is not fetched.
package org.guvnor.common.services.project.model;

import java.util.List;

public class POM {
    private GAV gav;
    private List<Dependency> dependencies;
    private List<Repository> repositories;
}
