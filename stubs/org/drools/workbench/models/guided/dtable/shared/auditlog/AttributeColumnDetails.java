// Stands in for org.drools.workbench.models.guided.dtable.shared.auditlog.AttributeColumnDetails, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class AttributeColumnDetails extends ColumnDetails {
    private String attribute;
}
