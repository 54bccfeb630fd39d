// Stands in for org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class DeleteColumnAuditLogEntry {
    private String columnHeader;
}
