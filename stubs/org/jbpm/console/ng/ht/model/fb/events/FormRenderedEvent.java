// Stands in for org.jbpm.console.ng.ht.model.fb.events.FormRenderedEvent, a class that is not fetched.
package org.jbpm.console.ng.ht.model.fb.events;

public class FormRenderedEvent {
    private String form;
}
