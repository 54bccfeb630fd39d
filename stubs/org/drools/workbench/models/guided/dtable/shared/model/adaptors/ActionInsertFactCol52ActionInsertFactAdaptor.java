// Stands in for org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.model.adaptors;

import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52;

public class ActionInsertFactCol52ActionInsertFactAdaptor {
    private ActionInsertFactCol52 action;
}
