// Stands in for org.uberfire.java.nio.file.NoSuchFileException, a class that is not fetched.
package org.uberfire.java.nio.file;

/**
 * Extends RuntimeException directly here; in uberfire it extends FileSystemException.
 */
public class NoSuchFileException extends RuntimeException { }
