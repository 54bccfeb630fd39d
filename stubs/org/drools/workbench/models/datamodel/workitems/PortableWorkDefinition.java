// Stands in for org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition, a class that is not fetched.
package org.drools.workbench.models.datamodel.workitems;

import java.util.Map;

public class PortableWorkDefinition {
    private Map<String, PortableParameterDefinition> parameters;
    private Map<String, PortableParameterDefinition> results;
}
