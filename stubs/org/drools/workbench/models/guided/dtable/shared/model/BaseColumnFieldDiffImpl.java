// Stands in for org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiffImpl, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.model;

public class BaseColumnFieldDiffImpl {
    private Object newValue;
}
