// Stands in for org.drools.workbench.models.datamodel.rule.FactPattern, a class that is not fetched.
package org.drools.workbench.models.datamodel.rule;

public class FactPattern extends IFactPattern {
    private CompositeFieldConstraint constraintList;
    private boolean isNegated;
}
