// Stands in for org.drools.workbench.models.datamodel.rule.RuleModel, a class that is not fetched.
package org.drools.workbench.models.datamodel.rule;

public class RuleModel {
    private boolean isNegated;
}
