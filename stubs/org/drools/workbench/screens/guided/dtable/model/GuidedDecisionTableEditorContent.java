// Stands in for org.drools.workbench.screens.guided.dtable.model.GuidedDecisionTableEditorContent, a class that is not fetched.
package org.drools.workbench.screens.guided.dtable.model;

import java.util.Set;
import org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition;
import org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;

/**
 * Unlike the real class, this stub offers no constructor or getters.
 */
public class GuidedDecisionTableEditorContent {
    private GuidedDecisionTable52 model;
    private Set<PortableWorkDefinition> workItemDefinitions;
    private PackageDataModelOracleBaselinePayload dataModel;
}
