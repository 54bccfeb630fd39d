// Stands in for org.drools.workbench.models.datamodel.oracle.MethodInfo, a class that is not fetched.
package org.drools.workbench.models.datamodel.oracle;

import java.util.List;

public class MethodInfo {
    private String name;
    private List<String> params;
    private String returnClassType;
    private String parametricReturnType;
    private String genericType;
}
