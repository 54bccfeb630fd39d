// Stands in for org.kie.workbench.common.screens.datamodeller.events.DataModelReload, a class that is not fetched.
package org.kie.workbench.common.screens.datamodeller.events;

public class DataModelReload { }
