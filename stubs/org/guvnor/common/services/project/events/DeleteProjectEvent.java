// Stands in for org.guvnor.common.services.project.events.DeleteProjectEvent, a class that is not fetched.
package org.guvnor.common.services.project.events;

import org.guvnor.common.services.project.model.Project;

public class DeleteProjectEvent {
    private Project project;
}
