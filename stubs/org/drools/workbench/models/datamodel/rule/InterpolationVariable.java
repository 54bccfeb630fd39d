// Stands in for org.drools.workbench.models.datamodel.rule.InterpolationVariable, a class that is not fetched.
package org.drools.workbench.models.datamodel.rule;

public class InterpolationVariable {
    private String dataType;
}
