// Stands in for org.uberfire.workbench.events.ResourceChangeType, a class that is not fetched.
package org.uberfire.workbench.events;

/**
 * No constants here, unlike the uberfire enum, so valueOf rejects every name.
 */
public enum ResourceChangeType { }
