// Stands in for org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl, a class that is not fetched.
package org.uberfire.workbench.model.impl;

import org.uberfire.workbench.model.PanelDefinition;

public class PerspectiveDefinitionImpl {
    private boolean isTransient;
    private PanelDefinition root;
}
