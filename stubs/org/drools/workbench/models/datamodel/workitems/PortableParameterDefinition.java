// Stands in for org.drools.workbench.models.datamodel.workitems.PortableParameterDefinition, a class that is not fetched.
package org.drools.workbench.models.datamodel.workitems;

public class PortableParameterDefinition { }
