// Stands in for org.drools.workbench.models.testscenarios.shared.FixturesMap, a class that is not fetched.
package org.drools.workbench.models.testscenarios.shared;

import java.util.HashMap;

public class FixturesMap {
    private HashMap<String, FixtureList> map;
}
