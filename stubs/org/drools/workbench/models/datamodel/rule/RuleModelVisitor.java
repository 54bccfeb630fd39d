// Stands in for org.drools.workbench.models.datamodel.rule.RuleModelVisitor, a class that is not fetched.
package org.drools.workbench.models.datamodel.rule;

import java.util.Map;

public class RuleModelVisitor {
    private IFactPattern factPattern;
    private RuleModel model;
    private Map<InterpolationVariable, Integer> vars;
}
