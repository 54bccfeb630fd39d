// Stands in for org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter, a class that is not fetched.
package org.drools.workbench.models.datamodel.auditlog;

import java.util.Map;

public class DefaultAuditLogFilter extends AuditLogFilter {
    private Map<String, Boolean> acceptedTypes;
}
