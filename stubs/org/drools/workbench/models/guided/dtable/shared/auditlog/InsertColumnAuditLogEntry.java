// Stands in for org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class InsertColumnAuditLogEntry {
    private ColumnDetails details;
}
