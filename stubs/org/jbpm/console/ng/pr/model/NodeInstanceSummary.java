// Stands in for org.jbpm.console.ng.pr.model.NodeInstanceSummary, a class that is not fetched.
package org.jbpm.console.ng.pr.model;

public class NodeInstanceSummary {
    private String nodeUniqueName;
    private boolean completed;
}
