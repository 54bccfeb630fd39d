// Stands in for org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent, a class that is not fetched.
package org.drools.workbench.screens.guided.template.model;

import org.drools.workbench.models.guided.template.shared.TemplateModel;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;

public class GuidedTemplateEditorContent {
    private TemplateModel model;
    private PackageDataModelOracleBaselinePayload dataModel;
}
