// Stands in for org.uberfire.workbench.events.ResourceCopied, a class that is not fetched.
package org.uberfire.workbench.events;

import org.uberfire.backend.vfs.Path;

public class ResourceCopied {
    private Path destinationPath;
}
