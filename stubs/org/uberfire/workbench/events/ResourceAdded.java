// Stands in for org.uberfire.workbench.events.ResourceAdded, a class that is not fetched.
package org.uberfire.workbench.events;

public class ResourceAdded { }
