// Stands in for org.jbpm.console.ng.pr.model.events.ProcessDefinitionsSearchEvent, a class that is not fetched.
package org.jbpm.console.ng.pr.model.events;

public class ProcessDefinitionsSearchEvent { }
