// Stands in for org.uberfire.workbench.events.ResourceBatchChangesEvent, a class that is not fetched.
package org.uberfire.workbench.events;

import java.util.Collection;
import java.util.Map;
import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;

public class ResourceBatchChangesEvent {
    private SessionInfo sessionInfo;
    private Map<Path, Collection<ResourceChange>> batch;
}
