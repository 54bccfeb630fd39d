// Stands in for org.guvnor.common.services.project.model.KModuleModel, a class that is not fetched.
package org.guvnor.common.services.project.model;

import java.util.Map;

public class KModuleModel {
    private Map<String, KBaseModel> kBases;
}
