// Stands in for org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue, a class that is not fetched.
package org.drools.workbench.models.datamodel.rule;

public class ActionWorkItemFieldValue {
    private String workItemName;
    private String workItemParameterName;
    private String workItemParameterClassName;
}
