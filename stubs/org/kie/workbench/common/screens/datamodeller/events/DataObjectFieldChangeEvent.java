// Stands in for org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldChangeEvent, a class that is not fetched.
package org.kie.workbench.common.screens.datamodeller.events;

public class DataObjectFieldChangeEvent { }
