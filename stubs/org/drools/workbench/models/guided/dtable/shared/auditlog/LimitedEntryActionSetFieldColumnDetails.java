// Stands in for org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionSetFieldColumnDetails, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;

public class LimitedEntryActionSetFieldColumnDetails extends ActionSetFieldColumnDetails {
    private DTCellValue52 value;
}
