// Stands in for org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel, a class that is not fetched.
package org.drools.workbench.models.guided.scorecard.shared;

public class ScoreCardModel {
    private boolean useReasonCodes;
}
