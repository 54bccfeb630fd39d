// Stands in for org.guvnor.common.services.project.model.FileLogger, a class that is not fetched.
package org.guvnor.common.services.project.model;

public class FileLogger {
    private boolean threaded;
}
