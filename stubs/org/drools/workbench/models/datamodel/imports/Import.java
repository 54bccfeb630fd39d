// Stands in for org.drools.workbench.models.datamodel.imports.Import, a class that is not fetched.
package org.drools.workbench.models.datamodel.imports;

public class Import {
    private String type;
}
