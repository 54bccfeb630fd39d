// Stands in for org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryConditionColumnDetails, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;

public class LimitedEntryConditionColumnDetails extends ConditionColumnDetails {
    private DTCellValue52 value;
}
