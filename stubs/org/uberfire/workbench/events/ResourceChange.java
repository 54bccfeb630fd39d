// Stands in for org.uberfire.workbench.events.ResourceChange, a class that is not fetched.
package org.uberfire.workbench.events;

public class ResourceChange { }
