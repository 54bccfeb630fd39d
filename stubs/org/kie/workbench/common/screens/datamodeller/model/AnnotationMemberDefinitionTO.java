// Stands in for org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO, a class that is not fetched.
package org.kie.workbench.common.screens.datamodeller.model;

public class AnnotationMemberDefinitionTO {
    private Object defaultValue;
    private boolean array;
    private String className;
    private boolean enumMember;
    private boolean primitiveType;
}
