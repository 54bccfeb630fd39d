// Stands in for org.kie.workbench.common.services.shared.rest.InstallProjectRequest, a class that is not fetched.
package org.kie.workbench.common.services.shared.rest;

public class InstallProjectRequest {
    private BuildConfig buildConfig;
}
