// Stands in for org.guvnor.common.services.workingset.client.model.WorkingSetConfigData, a class that is not fetched.
package org.guvnor.common.services.workingset.client.model;

import java.util.List;
import org.guvnor.common.services.workingset.client.factconstraints.ConstraintConfiguration;
import org.guvnor.common.services.workingset.client.factconstraints.customform.CustomFormConfiguration;

public class WorkingSetConfigData {
    private String name;
    private String description;
    private List<ConstraintConfiguration> constraints;
    private List<CustomFormConfiguration> customForms;
    private String[] validFacts;
    private WorkingSetConfigData[] workingSets;
}
