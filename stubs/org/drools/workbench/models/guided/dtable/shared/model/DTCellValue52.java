// Stands in for org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.model;

import java.util.Date;
import org.drools.workbench.models.datamodel.oracle.DataType;

public class DTCellValue52 {
    private Boolean valueBoolean;
    private Date valueDate;
    private Number valueNumeric;
    private String valueString;
    private DataType.DataTypes dataType;
    private boolean isOtherwise;
}
