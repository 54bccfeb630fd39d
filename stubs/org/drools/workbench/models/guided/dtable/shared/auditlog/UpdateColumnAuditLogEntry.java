// Stands in for org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

import java.util.List;
import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiff;

public class UpdateColumnAuditLogEntry extends AuditLogEntry {
    private ColumnDetails originalDetails;
    private List<BaseColumnFieldDiff> diffs;
}
