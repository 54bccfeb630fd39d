// Stands in for org.guvnor.common.services.project.builder.events.InvalidateDMOPackageCacheEvent, a class that is not fetched.
package org.guvnor.common.services.project.builder.events;

import org.uberfire.backend.vfs.Path;

public class InvalidateDMOPackageCacheEvent {
    private Path resourcePath;
}
