// Stands in for org.guvnor.common.services.project.builder.model.BuildMessage, a class that is not fetched.
package org.guvnor.common.services.project.builder.model;

public class BuildMessage { }
