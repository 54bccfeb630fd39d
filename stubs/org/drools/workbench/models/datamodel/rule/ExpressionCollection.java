// Stands in for org.drools.workbench.models.datamodel.rule.ExpressionCollection, a class that is not fetched.
package org.drools.workbench.models.datamodel.rule;

public class ExpressionCollection extends ExpressionPart { }
