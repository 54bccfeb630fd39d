// Stands in for org.drools.workbench.models.testscenarios.shared.FactAssignmentField, a class that is not fetched.
package org.drools.workbench.models.testscenarios.shared;

public class FactAssignmentField {
    private String fieldName;
}
