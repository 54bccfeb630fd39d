// Stands in for org.kie.workbench.common.screens.datamodeller.events.DataObjectDeletedEvent, a class that is not fetched.
package org.kie.workbench.common.screens.datamodeller.events;

public class DataObjectDeletedEvent { }
