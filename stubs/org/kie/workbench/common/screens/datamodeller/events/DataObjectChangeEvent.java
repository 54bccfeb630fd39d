// Stands in for org.kie.workbench.common.screens.datamodeller.events.DataObjectChangeEvent, a class that is not fetched.
package org.kie.workbench.common.screens.datamodeller.events;

public class DataObjectChangeEvent extends DataModelerEvent { }
