// Stands in for org.drools.workbench.models.datamodel.oracle.Annotation, a class that is not fetched.
package org.drools.workbench.models.datamodel.oracle;

import java.util.Map;

public class Annotation {
    private String qualifiedTypeName;
    private Map<String,String> attributes;
}
