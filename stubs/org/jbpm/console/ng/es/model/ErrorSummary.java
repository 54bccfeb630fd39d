// Stands in for org.jbpm.console.ng.es.model.ErrorSummary, a class that is not fetched.
package org.jbpm.console.ng.es.model;

public class ErrorSummary { }
