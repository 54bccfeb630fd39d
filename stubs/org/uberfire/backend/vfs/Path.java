// Stands in for org.uberfire.backend.vfs.Path, a class that is not fetched.
package org.uberfire.backend.vfs;

/**
 * A concrete class here; in uberfire Path is an interface.
 */
public class Path { }
