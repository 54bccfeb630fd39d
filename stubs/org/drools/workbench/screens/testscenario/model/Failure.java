// Stands in for org.drools.workbench.screens.testscenario.model.Failure, a class that is not fetched.
package org.drools.workbench.screens.testscenario.model;

public class Failure {
    private String message;
    private String displayName;
}
