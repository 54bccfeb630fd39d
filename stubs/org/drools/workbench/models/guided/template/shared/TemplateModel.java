// Stands in for org.drools.workbench.models.guided.template.shared.TemplateModel, a class that is not fetched.
package org.drools.workbench.models.guided.template.shared;

import java.util.List;
import java.util.Map;

public class TemplateModel {
    private Map<String, List<String>> table;
    private int rowsCount;
    private int idCol;
}
