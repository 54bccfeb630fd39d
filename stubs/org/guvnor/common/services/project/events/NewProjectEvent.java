// Stands in for org.guvnor.common.services.project.events.NewProjectEvent, a class that is not fetched.
package org.guvnor.common.services.project.events;

import org.guvnor.common.services.project.model.Project;
import org.uberfire.rpc.SessionInfo;

public class NewProjectEvent {
    private Project project;
    private SessionInfo sessionInfo;
}
