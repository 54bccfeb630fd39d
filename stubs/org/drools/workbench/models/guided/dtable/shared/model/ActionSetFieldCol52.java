// Stands in for org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.model;

public class ActionSetFieldCol52 {
    private boolean update;
}
