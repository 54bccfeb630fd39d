// Stands in for org.drools.workbench.models.guided.dtable.shared.auditlog.ActionSetFieldColumnDetails, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class ActionSetFieldColumnDetails extends ColumnDetails {
    private String boundName;
    private String factField;
}
