// Stands in for org.jbpm.console.ng.ht.model.TaskEventSummary, a class that is not fetched.
package org.jbpm.console.ng.ht.model;

public class TaskEventSummary { }
