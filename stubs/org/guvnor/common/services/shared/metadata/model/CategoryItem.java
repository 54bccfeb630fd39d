// Stands in for org.guvnor.common.services.shared.metadata.model.CategoryItem, a class that is not fetched.
package org.guvnor.common.services.shared.metadata.model;

import java.util.List;

public class CategoryItem {
    private CategoryItem parent;
    private List<CategoryItem> children;
    private String description;
}
