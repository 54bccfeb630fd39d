// Stands in for org.jbpm.console.ng.ht.model.fb.events.FormLoadedEvent, a class that is not fetched.
package org.jbpm.console.ng.ht.model.fb.events;

public class FormLoadedEvent {
    private String jsonForm;
}
