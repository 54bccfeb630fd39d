// Stands in for org.drools.workbench.models.datamodel.imports.Imports, a class that is not fetched.
package org.drools.workbench.models.datamodel.imports;

import java.util.ArrayList;

public class Imports {
    private ArrayList<Import> imports;
}
