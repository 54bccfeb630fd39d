// Stands in for org.kie.workbench.common.services.shared.rest.DeployProjectRequest, a class that is not fetched.
package org.kie.workbench.common.services.shared.rest;

public class DeployProjectRequest {
    private BuildConfig buildConfig;
}
