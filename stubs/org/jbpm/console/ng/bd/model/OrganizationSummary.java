// Stands in for org.jbpm.console.ng.bd.model.OrganizationSummary, a class that is not fetched.
package org.jbpm.console.ng.bd.model;

public class OrganizationSummary { }
