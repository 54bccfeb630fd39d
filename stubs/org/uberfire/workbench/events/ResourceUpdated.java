// Stands in for org.uberfire.workbench.events.ResourceUpdated, a class that is not fetched.
package org.uberfire.workbench.events;

public class ResourceUpdated { }
