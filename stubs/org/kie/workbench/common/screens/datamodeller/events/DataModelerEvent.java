// Stands in for org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent, a class that is not fetched.
package org.kie.workbench.common.screens.datamodeller.events;

public class DataModelerEvent {
    private int id;
}
