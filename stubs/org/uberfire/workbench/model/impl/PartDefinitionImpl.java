// Stands in for org.uberfire.workbench.model.impl.PartDefinitionImpl, a class that is not fetched.
package org.uberfire.workbench.model.impl;

public class PartDefinitionImpl {
    private boolean isMinimized;
}
