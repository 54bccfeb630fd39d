// Stands in for org.jbpm.console.ng.es.model.RequestDetails, a class that is not fetched.
package org.jbpm.console.ng.es.model;

public class RequestDetails { }
