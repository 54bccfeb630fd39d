// Stands in for org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators, a class that is not fetched.
package org.drools.workbench.models.datamodel.oracle;

public class FieldAccessorsAndMutators { }
