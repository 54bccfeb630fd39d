// Stands in for org.drools.workbench.models.guided.dtable.shared.model.AttributeCol52, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.model;

public class AttributeCol52 {
    private boolean reverseOrder;
    private boolean useRowNumber;
}
