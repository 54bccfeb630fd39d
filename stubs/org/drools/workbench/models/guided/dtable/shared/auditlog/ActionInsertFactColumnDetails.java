// Stands in for org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class ActionInsertFactColumnDetails extends ColumnDetails {
    private String factType;
    private String factField;
}
