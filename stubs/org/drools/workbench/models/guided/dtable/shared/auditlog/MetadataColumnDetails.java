// Stands in for org.drools.workbench.models.guided.dtable.shared.auditlog.MetadataColumnDetails, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class MetadataColumnDetails extends ColumnDetails {
    private String metadata;
}
