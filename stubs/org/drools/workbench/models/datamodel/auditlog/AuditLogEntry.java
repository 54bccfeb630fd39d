// Stands in for org.drools.workbench.models.datamodel.auditlog.AuditLogEntry, a class that is not fetched.
package org.drools.workbench.models.datamodel.auditlog;

import java.util.Date;

public class AuditLogEntry {
    private Date dateOfEntry;
    private String userName;
    private boolean isDeleted;
}
