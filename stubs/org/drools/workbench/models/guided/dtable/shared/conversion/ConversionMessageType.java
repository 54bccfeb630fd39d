// Stands in for org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.conversion;

/**
 * No constants here, unlike the real enum, which declares message types.
 */
public enum ConversionMessageType { }
