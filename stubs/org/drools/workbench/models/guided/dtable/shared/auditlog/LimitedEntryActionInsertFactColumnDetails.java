// Stands in for org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionInsertFactColumnDetails, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;

public class LimitedEntryActionInsertFactColumnDetails extends ActionInsertFactColumnDetails {
    private DTCellValue52 value;
}
