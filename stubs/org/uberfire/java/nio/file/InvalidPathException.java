// Stands in for org.uberfire.java.nio.file.InvalidPathException, a class that is not fetched.
package org.uberfire.java.nio.file;

/**
 * These fields are never set here; uberfire's constructors fill them.
 */
public class InvalidPathException extends RuntimeException {
    private String input;
    private String reason;
    private int index;
}
