// Stands in for org.kie.workbench.common.screens.datamodeller.model.PropertyTypeTO, a class that is not fetched.
package org.kie.workbench.common.screens.datamodeller.model;

public class PropertyTypeTO {
    private boolean primitive;
}
