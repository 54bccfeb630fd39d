// Stands in for org.drools.workbench.models.datamodel.oracle.DataType, a class that is not fetched.
package org.drools.workbench.models.datamodel.oracle;

public class DataType {
    public enum DataTypes {
        NUMERIC
    }
}
