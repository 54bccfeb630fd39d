// Stands in for org.kie.workbench.common.screens.explorer.model.FolderItem, a class that is not fetched.
package org.kie.workbench.common.screens.explorer.model;

public class FolderItem {
    private Object item;
    private String itemName;
    private FolderItemType type;
    private String age;
}
