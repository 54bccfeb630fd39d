// Stands in for org.kie.workbench.common.services.shared.rest.CompileProjectRequest, a class that is not fetched.
package org.kie.workbench.common.services.shared.rest;

public class CompileProjectRequest { }
