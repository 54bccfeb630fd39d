// Stands in for org.drools.workbench.models.testscenarios.shared.FieldPlaceHolder, a class that is not fetched.
package org.drools.workbench.models.testscenarios.shared;

public class FieldPlaceHolder {
    private String name;
}
