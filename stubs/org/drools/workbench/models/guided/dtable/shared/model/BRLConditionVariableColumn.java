// Stands in for org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.model;

public class BRLConditionVariableColumn {
    private String varName;
    private String factType;
}
