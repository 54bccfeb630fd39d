// Stands in for org.jbpm.console.ng.bd.model.events.DeploymentsSearchEvent, a class that is not fetched.
package org.jbpm.console.ng.bd.model.events;

public class DeploymentsSearchEvent { }
