// Stands in for org.drools.workbench.models.testscenarios.shared.CallFixtureMap, a class that is not fetched.
package org.drools.workbench.models.testscenarios.shared;

import java.util.HashMap;

public class CallFixtureMap {
    private HashMap<String, FixtureList> map;
}
