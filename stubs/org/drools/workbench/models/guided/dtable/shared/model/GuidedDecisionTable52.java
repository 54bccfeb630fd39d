// Stands in for org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.model;

import java.util.List;
import org.drools.workbench.models.datamodel.auditlog.AuditLog;

public class GuidedDecisionTable52 {
    private AuditLog auditLog;
    private List<CompositeColumn> conditionPatterns;

    /**
     * Empty in this stub, unlike the real enum, which declares the table formats.
     */
    public enum TableFormat { }
}
