// Stands in for org.drools.workbench.models.guided.dtable.shared.model.Pattern52, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.model;

import java.util.List;

public class Pattern52 {
    private boolean isNegated;
    private List<ConditionCol52> conditions;
}
