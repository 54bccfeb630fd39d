// Stands in for org.drools.workbench.models.datamodel.rule.ExpressionVariable, a class that is not fetched.
package org.drools.workbench.models.datamodel.rule;

public class ExpressionVariable extends ExpressionPart {
    private FactPattern fact;
}
