// Stands in for org.jbpm.console.ng.bd.model.KieSessionSummary, a class that is not fetched.
package org.jbpm.console.ng.bd.model;

public class KieSessionSummary { }
