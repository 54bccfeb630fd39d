// Stands in for org.uberfire.workbench.model.impl.PartDefinitionImpl, a class that is not fetched.
package org.uberfire.workbench.model.impl;

import org.uberfire.workbench.model.PartDefinition;

public class PartDefinitionImpl extends PartDefinition {
    private boolean isMinimized;
}
