// Stands in for org.uberfire.workbench.model.Position, a class that is not fetched.
package org.uberfire.workbench.model;

/**
 * No constants here, unlike the uberfire enum, so valueOf rejects every name.
 */
public enum Position { }
