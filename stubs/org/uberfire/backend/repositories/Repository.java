// Stands in for org.uberfire.backend.repositories.Repository, a class that is not fetched.
package org.uberfire.backend.repositories;

/**
 * A concrete class here; in uberfire Repository is an interface.
 */
public class Repository { }
