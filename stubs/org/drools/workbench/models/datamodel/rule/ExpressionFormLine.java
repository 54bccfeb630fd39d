// Stands in for org.drools.workbench.models.datamodel.rule.ExpressionFormLine, a class that is not fetched.
package org.drools.workbench.models.datamodel.rule;

import java.util.LinkedList;

public class ExpressionFormLine {
    private LinkedList<ExpressionPart> parts;

    public static class ToStringVisitor {
        private StringBuilder str;
        private boolean first;
    }
}
