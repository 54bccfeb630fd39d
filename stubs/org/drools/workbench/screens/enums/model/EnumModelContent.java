// Stands in for org.drools.workbench.screens.enums.model.EnumModelContent, a class that is not fetched.
package org.drools.workbench.screens.enums.model;

public class EnumModelContent {
    private EnumModel model;
}
