// Stands in for org.guvnor.common.services.project.events.RenameProjectEvent, a class that is not fetched.
package org.guvnor.common.services.project.events;

import org.guvnor.common.services.project.model.Project;

public class RenameProjectEvent {
    private Project oldProject;
    private Project newProject;
}
