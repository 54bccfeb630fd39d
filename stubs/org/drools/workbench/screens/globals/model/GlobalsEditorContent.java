// Stands in for org.drools.workbench.screens.globals.model.GlobalsEditorContent, a class that is not fetched.
package org.drools.workbench.screens.globals.model;

import java.util.List;

public class GlobalsEditorContent {
    private GlobalsModel model;
    private List<String> fullyQualifiedClassNames;
}
