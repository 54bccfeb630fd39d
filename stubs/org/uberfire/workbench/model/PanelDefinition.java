// Stands in for org.uberfire.workbench.model.PanelDefinition, a class that is not fetched.
package org.uberfire.workbench.model;

/**
 * A concrete class here; in uberfire PanelDefinition is an interface.
 */
public class PanelDefinition { }
