// Stands in for org.jbpm.console.ng.bd.model.events.DeployedUnitChangedEvent, a class that is not fetched.
package org.jbpm.console.ng.bd.model.events;

public class DeployedUnitChangedEvent { }
