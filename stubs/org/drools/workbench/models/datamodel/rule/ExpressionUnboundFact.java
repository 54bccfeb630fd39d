// Stands in for org.drools.workbench.models.datamodel.rule.ExpressionUnboundFact, a class that is not fetched.
package org.drools.workbench.models.datamodel.rule;

public class ExpressionUnboundFact extends ExpressionPart {
    private FactPattern fact;
}
