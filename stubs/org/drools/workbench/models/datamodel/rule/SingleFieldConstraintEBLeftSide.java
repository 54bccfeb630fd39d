// Stands in for org.drools.workbench.models.datamodel.rule.SingleFieldConstraintEBLeftSide, a class that is not fetched.
package org.drools.workbench.models.datamodel.rule;

public class SingleFieldConstraintEBLeftSide {
    private ExpressionFormLine expLeftSide;
}
