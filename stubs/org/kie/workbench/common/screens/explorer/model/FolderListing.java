// Stands in for org.kie.workbench.common.screens.explorer.model.FolderListing, a class that is not fetched.
package org.kie.workbench.common.screens.explorer.model;

import java.util.List;

public class FolderListing {
    private FolderItem item;
    private List<FolderItem> content;
    private List<FolderItem> segments;
}
