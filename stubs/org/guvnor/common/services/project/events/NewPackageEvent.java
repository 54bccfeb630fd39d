// Stands in for org.guvnor.common.services.project.events.NewPackageEvent, a class that is not fetched.
package org.guvnor.common.services.project.events;

import org.guvnor.common.services.project.model.Package;

public class NewPackageEvent {
    private Package pkg;
}
