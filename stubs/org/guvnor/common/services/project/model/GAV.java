// Stands in for org.guvnor.common.services.project.model.GAV, a class that is not fetched.
package org.guvnor.common.services.project.model;

public class GAV { }
