// Stands in for org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.model.adaptors;

import org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52;

public class ConditionCol52FieldConstraintAdaptor {
    private ConditionCol52 condition;
}
