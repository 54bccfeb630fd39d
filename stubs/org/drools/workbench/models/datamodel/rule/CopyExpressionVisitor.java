// Stands in for org.drools.workbench.models.datamodel.rule.CopyExpressionVisitor, a class that is not fetched.
package org.drools.workbench.models.datamodel.rule;

public class CopyExpressionVisitor {
    private ExpressionPart root;
    private ExpressionPart curr;
}
