// Stands in for org.uberfire.java.nio.file.FileSystemException, a class that is not fetched.
package org.uberfire.java.nio.file;

/**
 * These fields are never set here; uberfire's constructors fill them.
 */
public class FileSystemException extends RuntimeException {
    private String file;
    private String other;
    private String reason;
}
