// Stands in for org.uberfire.java.nio.file.DirectoryNotEmptyException, a class that is not fetched.
package org.uberfire.java.nio.file;

/**
 * Extends RuntimeException directly here; in uberfire it extends FileSystemException.
 */
public class DirectoryNotEmptyException extends RuntimeException { }
