// Stands in for org.drools.workbench.models.datamodel.rule.DSLSentence, a class that is not fetched.
package org.drools.workbench.models.datamodel.rule;

import java.util.List;

public class DSLSentence {
    private String sentence;
    private List<DSLVariableValue> values;
}
