// Stands in for org.drools.workbench.models.datamodel.oracle.DropDownData, a class that is not fetched.
package org.drools.workbench.models.datamodel.oracle;

public class DropDownData {
    private String[] fixedList;
    private String queryExpression;
    private String[] valuePairs;
}
