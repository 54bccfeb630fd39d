// Stands in for org.drools.workbench.screens.drltext.model.DrlModelContent, a class that is not fetched.
package org.drools.workbench.screens.drltext.model;

import java.util.List;

public class DrlModelContent {
    private String drl;
    private List<String> fullyQualifiedClassNames;
}
