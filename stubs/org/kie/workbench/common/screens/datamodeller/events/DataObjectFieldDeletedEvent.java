// Stands in for org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldDeletedEvent, a class that is not fetched.
package org.kie.workbench.common.screens.datamodeller.events;

public class DataObjectFieldDeletedEvent { }
