// Stands in for org.jbpm.console.ng.ht.model.Day, a class that is not fetched.
package org.jbpm.console.ng.ht.model;

public class Day { }
