// Stands in for org.jbpm.console.ng.ht.model.TaskSummary, a class that is not fetched.
package org.jbpm.console.ng.ht.model;

public class TaskSummary {
    private boolean skipable;
}
