// Stands in for org.guvnor.common.services.project.model.KSessionModel, a class that is not fetched.
package org.guvnor.common.services.project.model;

import java.util.List;

public class KSessionModel {
    private boolean theDefault;
    private List<WorkItemHandlerModel> workItemHandelerModels;
}
