// Stands in for org.jbpm.console.ng.pr.model.VariableSummary, a class that is not fetched.
package org.jbpm.console.ng.pr.model;

public class VariableSummary { }
