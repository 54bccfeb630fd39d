// Stands in for org.jbpm.console.ng.ht.model.events.TaskCalendarEvent, a class that is not fetched.
package org.jbpm.console.ng.ht.model.events;

public class TaskCalendarEvent { }
