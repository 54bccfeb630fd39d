// Stands in for org.drools.workbench.screens.workitems.model.WorkItemDefinitionElements, a class that is not fetched.
package org.drools.workbench.screens.workitems.model;

import java.util.Map;

public class WorkItemDefinitionElements {
    private Map<String,String> workItemDefinitionElements;
}
