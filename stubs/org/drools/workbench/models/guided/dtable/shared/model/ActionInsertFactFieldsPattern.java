// Stands in for org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactFieldsPattern, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.model;

public class ActionInsertFactFieldsPattern {
    private boolean isInsertedLogically;
}
