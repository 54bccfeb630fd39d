// Stands in for org.drools.workbench.models.testscenarios.shared.ScenarioRunResult, a class that is not fetched.
package org.drools.workbench.models.testscenarios.shared;

import java.util.List;

public class ScenarioRunResult {
    private List<BuilderResultLine> errors;
    private Scenario scenario;
}
