// Stands in for org.drools.workbench.models.testscenarios.shared.FixtureList, a class that is not fetched.
package org.drools.workbench.models.testscenarios.shared;

import java.util.ArrayList;

public class FixtureList {
    private ArrayList<Fixture> list;
}
