// Stands in for org.drools.workbench.models.guided.dtable.shared.auditlog.InsertRowAuditLogEntry, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;

public class InsertRowAuditLogEntry extends AuditLogEntry { }
