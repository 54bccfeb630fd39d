// Stands in for org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent, a class that is not fetched.
package org.drools.workbench.screens.guided.scorecard.model;

import org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;

public class ScoreCardModelContent {
    private ScoreCardModel model;
    private PackageDataModelOracleBaselinePayload dataModel;
}
