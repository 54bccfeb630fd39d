// Stands in for org.drools.workbench.models.datamodel.auditlog.AuditLogFilter, a class that is not fetched.
package org.drools.workbench.models.datamodel.auditlog;

public class AuditLogFilter { }
