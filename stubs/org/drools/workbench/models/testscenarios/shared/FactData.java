// Stands in for org.drools.workbench.models.testscenarios.shared.FactData, a class that is not fetched.
package org.drools.workbench.models.testscenarios.shared;

public class FactData {
    private boolean isModify;
}
