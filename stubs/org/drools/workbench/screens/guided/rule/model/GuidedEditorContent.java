// Stands in for org.drools.workbench.screens.guided.rule.model.GuidedEditorContent, a class that is not fetched.
package org.drools.workbench.screens.guided.rule.model;

import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;

public class GuidedEditorContent {
    private RuleModel model;
    private PackageDataModelOracleBaselinePayload dataModel;
}
