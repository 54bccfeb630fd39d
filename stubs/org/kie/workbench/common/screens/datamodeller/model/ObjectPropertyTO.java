// Stands in for org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO, a class that is not fetched.
package org.kie.workbench.common.screens.datamodeller.model;

public class ObjectPropertyTO {
    private boolean multiple;
    private boolean baseType;
}
