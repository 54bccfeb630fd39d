// Stands in for org.drools.workbench.models.datamodel.rule.CompositeFactPattern, a class that is not fetched.
package org.drools.workbench.models.datamodel.rule;

public class CompositeFactPattern extends IFactPattern {
    private IFactPattern[] patterns;
}
