// Stands in for org.drools.workbench.screens.testscenario.model.TestScenarioModelContent, a class that is not fetched.
package org.drools.workbench.screens.testscenario.model;

import org.drools.workbench.models.testscenarios.shared.Scenario;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;

public class TestScenarioModelContent {
    private Scenario scenario;
    private String packageName;
    private PackageDataModelOracleBaselinePayload dataModel;
}
