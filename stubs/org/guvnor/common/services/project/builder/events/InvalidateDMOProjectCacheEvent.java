// Stands in for org.guvnor.common.services.project.builder.events.InvalidateDMOProjectCacheEvent, a class that is not fetched.
package org.guvnor.common.services.project.builder.events;

import org.guvnor.common.services.project.model.Project;
import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;

public class InvalidateDMOProjectCacheEvent {
    private Path resourcePath;
    private Project project;
    private SessionInfo sessionInfo;
}
