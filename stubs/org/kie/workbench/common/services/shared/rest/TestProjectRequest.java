// Stands in for org.kie.workbench.common.services.shared.rest.TestProjectRequest, a class that is not fetched.
package org.kie.workbench.common.services.shared.rest;

public class TestProjectRequest { }
