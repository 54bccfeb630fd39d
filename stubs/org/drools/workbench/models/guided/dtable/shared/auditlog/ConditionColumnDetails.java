// Stands in for org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class ConditionColumnDetails extends ColumnDetails {
    private String factField;
    private String operator;
}
