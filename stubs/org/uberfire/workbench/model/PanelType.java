// Stands in for org.uberfire.workbench.model.PanelType, a class that is not fetched.
package org.uberfire.workbench.model;

public enum PanelType {
    ROOT_LIST, MULTI_TAB
}
