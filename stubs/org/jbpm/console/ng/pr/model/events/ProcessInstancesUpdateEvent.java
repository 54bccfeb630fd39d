// Stands in for org.jbpm.console.ng.pr.model.events.ProcessInstancesUpdateEvent, a class that is not fetched.
package org.jbpm.console.ng.pr.model.events;

public class ProcessInstancesUpdateEvent { }
