// Stands in for org.drools.workbench.models.datamodel.rule.ActionInsertFact, a class that is not fetched.
package org.drools.workbench.models.datamodel.rule;

public class ActionInsertFact {
    private boolean isBound;
}
