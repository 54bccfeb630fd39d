// Stands in for org.uberfire.workbench.model.impl.PanelDefinitionImpl, a class that is not fetched.
package org.uberfire.workbench.model.impl;

import java.util.List;
import java.util.Set;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.PanelType;
import org.uberfire.workbench.model.PartDefinition;

/**
 * Fields only; the real class adds getParts and isRoot.
 */
public class PanelDefinitionImpl extends PanelDefinition {
    private Set<PartDefinition> parts;
    private List<PanelDefinition> children;
    private PanelType panelType;
    private PanelType defaultChildPanelType;
    private boolean isRoot;
}
