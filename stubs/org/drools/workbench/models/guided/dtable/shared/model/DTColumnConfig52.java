// Stands in for org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.model;

public class DTColumnConfig52 {
    private DTCellValue52 typedDefaultValue;
    private boolean hideColumn;
}
