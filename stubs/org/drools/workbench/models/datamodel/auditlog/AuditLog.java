// Stands in for org.drools.workbench.models.datamodel.auditlog.AuditLog, a class that is not fetched.
package org.drools.workbench.models.datamodel.auditlog;

import java.util.LinkedList;

public class AuditLog {
    private AuditLogFilter filter;
    private LinkedList<AuditLogEntry> entries;
}
