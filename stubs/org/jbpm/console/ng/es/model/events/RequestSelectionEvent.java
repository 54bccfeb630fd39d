// Stands in for org.jbpm.console.ng.es.model.events.RequestSelectionEvent, a class that is not fetched.
package org.jbpm.console.ng.es.model.events;

public class RequestSelectionEvent {
    private Long taskId;
    private String userId;
}
