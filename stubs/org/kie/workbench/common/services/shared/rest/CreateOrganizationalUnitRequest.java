// Stands in for org.kie.workbench.common.services.shared.rest.CreateOrganizationalUnitRequest, a class that is not fetched.
package org.kie.workbench.common.services.shared.rest;

public class CreateOrganizationalUnitRequest { }
