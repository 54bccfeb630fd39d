// Stands in for org.drools.workbench.models.testscenarios.shared.SingleScenarioResult, a class that is not fetched.
package org.drools.workbench.models.testscenarios.shared;

import java.util.List;

public class SingleScenarioResult {
    private ScenarioRunResult result;
    private List<String[]> auditLog;
}
