// Stands in for org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition, a class that is not fetched.
package org.drools.workbench.models.datamodel.workitems;

public class PortableObjectParameterDefinition { }
