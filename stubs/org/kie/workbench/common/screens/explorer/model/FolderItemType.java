// Stands in for org.kie.workbench.common.screens.explorer.model.FolderItemType, a class that is not fetched.
package org.kie.workbench.common.screens.explorer.model;

public enum FolderItemType {
    FOLDER, FILE
}
