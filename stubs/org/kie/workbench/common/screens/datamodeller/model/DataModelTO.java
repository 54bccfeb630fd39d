// Stands in for org.kie.workbench.common.screens.datamodeller.model.DataModelTO, a class that is not fetched.
package org.kie.workbench.common.screens.datamodeller.model;

public class DataModelTO {
    private int id;
}
