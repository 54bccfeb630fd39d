// Stands in for org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.model;

public class BRLRuleModel {
    private GuidedDecisionTable52 dtable;
}
