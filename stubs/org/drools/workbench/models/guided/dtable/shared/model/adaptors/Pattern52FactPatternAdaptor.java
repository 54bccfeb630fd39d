// Stands in for org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.model.adaptors;

import org.drools.workbench.models.guided.dtable.shared.model.Pattern52;

public class Pattern52FactPatternAdaptor {
    private Pattern52 pattern;
}
