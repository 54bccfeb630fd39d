// Stands in for org.kie.workbench.common.screens.datamodeller.model.DataObjectTO, a class that is not fetched.
package org.kie.workbench.common.screens.datamodeller.model;

public class DataObjectTO {
    private boolean abstractModifier;
    private boolean interfaceModifier;
    private boolean finalModifier;
}
