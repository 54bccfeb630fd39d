// Stands in for org.jbpm.formModeler.api.events.FormSubmittedEvent, a class that is not fetched.
package org.jbpm.formModeler.api.events;

public class FormSubmittedEvent { }
