// Stands in for org.kie.workbench.common.screens.search.model.SearchPageRow, a class that is not fetched.
package org.kie.workbench.common.screens.search.model;

public class SearchPageRow {
    private boolean disabled;
}
