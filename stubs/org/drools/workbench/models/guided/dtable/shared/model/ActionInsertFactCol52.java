// Stands in for org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.model;

public class ActionInsertFactCol52 {
    private boolean isInsertLogical;
}
