// Stands in for org.jbpm.console.ng.ht.model.fb.events.PaletteItemAddedEvent, a class that is not fetched.
package org.jbpm.console.ng.ht.model.fb.events;

import java.util.Map;

public class PaletteItemAddedEvent {
    private Map menuItemDesc;
    private String groupName;
}
