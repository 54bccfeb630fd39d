// Stands in for org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.model;

import org.drools.workbench.models.datamodel.rule.RuleModel;

public class BRLRuleModel extends RuleModel {
    private GuidedDecisionTable52 dtable;
}
