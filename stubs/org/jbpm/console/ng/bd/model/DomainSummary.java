// Stands in for org.jbpm.console.ng.bd.model.DomainSummary, a class that is not fetched.
package org.jbpm.console.ng.bd.model;

public class DomainSummary { }
