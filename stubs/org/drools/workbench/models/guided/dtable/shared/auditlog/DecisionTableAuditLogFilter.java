// Stands in for org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditLogFilter, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

import org.drools.workbench.models.datamodel.auditlog.AuditLogFilter;

public class DecisionTableAuditLogFilter extends AuditLogFilter { }
