// Stands in for org.uberfire.workbench.events.ResourceRenamed, a class that is not fetched.
package org.uberfire.workbench.events;

import org.uberfire.backend.vfs.Path;

public class ResourceRenamed {
    private Path destinationPath;
}
