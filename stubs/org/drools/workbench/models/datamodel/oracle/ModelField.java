// Stands in for org.drools.workbench.models.datamodel.oracle.ModelField, a class that is not fetched.
package org.drools.workbench.models.datamodel.oracle;

public class ModelField {
    private String name;
    private String className;
    private FieldAccessorsAndMutators accessorsAndMutators;
    private String type;
    private ModelField.FIELD_CLASS_TYPE classType;
    private ModelField.FIELD_ORIGIN fieldOrigin;

    public enum FIELD_CLASS_TYPE { }

    public enum FIELD_ORIGIN { }
}
