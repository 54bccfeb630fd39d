// Stands in for org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint, a class that is not fetched.
package org.drools.workbench.models.datamodel.rule;

public class BaseSingleFieldConstraint {
    private ExpressionFormLine expression;
}
