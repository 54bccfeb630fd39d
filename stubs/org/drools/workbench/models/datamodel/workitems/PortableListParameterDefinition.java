// Stands in for org.drools.workbench.models.datamodel.workitems.PortableListParameterDefinition, a class that is not fetched.
package org.drools.workbench.models.datamodel.workitems;

public class PortableListParameterDefinition { }
