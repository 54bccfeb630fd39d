// Stands in for org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;

public class InsertColumnAuditLogEntry extends AuditLogEntry {
    private ColumnDetails details;
}
