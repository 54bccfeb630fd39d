// Stands in for org.uberfire.workbench.events.ResourceOpenedEvent, a class that is not fetched.
package org.uberfire.workbench.events;

import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;

public class ResourceOpenedEvent {
    private Path path;
    private SessionInfo sessionInfo;
}
