// Stands in for org.drools.workbench.screens.testscenario.model.TestResultMessage, a class that is not fetched.
package org.drools.workbench.screens.testscenario.model;

import java.util.List;

public class TestResultMessage {
    private boolean wasSuccessful;
    private int runCount;
    private int failureCount;
    private List<Failure> failures;
}
