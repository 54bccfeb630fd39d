// Stands in for org.jbpm.console.ng.es.model.RequestParameterSummary, a class that is not fetched.
package org.jbpm.console.ng.es.model;

public class RequestParameterSummary { }
