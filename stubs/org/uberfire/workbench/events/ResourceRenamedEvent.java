// Stands in for org.uberfire.workbench.events.ResourceRenamedEvent, a class that is not fetched.
package org.uberfire.workbench.events;

import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;

public class ResourceRenamedEvent {
    private Path sourcePath;
    private SessionInfo sessionInfo;
}
