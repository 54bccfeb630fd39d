// Stands in for org.uberfire.workbench.model.PartDefinition, a class that is not fetched.
package org.uberfire.workbench.model;

/**
 * A concrete class here; in uberfire PartDefinition is an interface.
 */
public class PartDefinition { }
