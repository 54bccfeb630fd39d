// Stands in for org.drools.workbench.models.testscenarios.shared.Scenario, a class that is not fetched.
package org.drools.workbench.models.testscenarios.shared;

import java.util.List;

public class Scenario {
    private int maxRuleFirings;
    private List<FactData> globals;
    private List<Fixture> fixtures;
    private List<String> rules;
    private boolean inclusive;
}
