// Stands in for org.guvnor.common.services.workingset.client.model.WorkingSetSettings, a class that is not fetched.
package org.guvnor.common.services.workingset.client.model;

import java.util.Map;
import org.uberfire.backend.vfs.Path;

public class WorkingSetSettings {
    private Map<Path, WorkingSetConfigData> configData;
}
