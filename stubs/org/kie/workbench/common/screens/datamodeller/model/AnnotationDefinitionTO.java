// Stands in for org.kie.workbench.common.screens.datamodeller.model.AnnotationDefinitionTO, a class that is not fetched.
package org.kie.workbench.common.screens.datamodeller.model;

import java.util.List;

public class AnnotationDefinitionTO {
    private List<AnnotationMemberDefinitionTO> annotationMembers;
    private boolean objectAnnotation;
    private boolean propertyAnnotation;
}
