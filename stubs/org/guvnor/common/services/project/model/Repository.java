// Stands in for org.guvnor.common.services.project.model.Repository, a class that is not fetched.
package org.guvnor.common.services.project.model;

public class Repository { }
