// Stands in for org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.model;

public class BRLActionVariableColumn {
    private String varName;
    private String fieldType;
    private String factType;
    private String factField;
}
