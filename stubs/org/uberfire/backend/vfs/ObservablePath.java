// Stands in for org.uberfire.backend.vfs.ObservablePath, a class that is not fetched.
package org.uberfire.backend.vfs;

/**
 * A concrete class here; in uberfire ObservablePath is an interface.
 */
public class ObservablePath extends Path { }
