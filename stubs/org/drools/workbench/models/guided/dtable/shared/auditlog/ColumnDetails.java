// Stands in for org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class ColumnDetails {
    private String columnHeader;
}
