// Stands in for org.uberfire.backend.repositories.RepositoryRemovedEvent, a class that is not fetched.
package org.uberfire.backend.repositories;

public class RepositoryRemovedEvent { }
