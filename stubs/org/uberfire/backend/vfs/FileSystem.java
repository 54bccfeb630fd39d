// Stands in for org.uberfire.backend.vfs.FileSystem, a class that is not fetched.
package org.uberfire.backend.vfs;

/**
 * A concrete class here; in uberfire FileSystem is an interface.
 */
public class FileSystem { }
