// Stands in for org.drools.workbench.screens.workitems.model.WorkItemsModelContent, a class that is not fetched.
package org.drools.workbench.screens.workitems.model;

import java.util.List;

public class WorkItemsModelContent {
    private String definition;
    private List<String> workItemImages;
}
