// Stands in for org.jbpm.console.ng.es.model.events.RequestChangedEvent, a class that is not fetched.
package org.jbpm.console.ng.es.model.events;

public class RequestChangedEvent { }
