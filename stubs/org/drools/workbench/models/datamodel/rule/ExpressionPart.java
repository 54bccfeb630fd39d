// Stands in for org.drools.workbench.models.datamodel.rule.ExpressionPart, a class that is not fetched.
package org.drools.workbench.models.datamodel.rule;

public class ExpressionPart {
    private ExpressionPart prev;
    private String name;
    private String classType;
    private String genericType;
    private String parametricType;
}
