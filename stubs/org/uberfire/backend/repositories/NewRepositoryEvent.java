// Stands in for org.uberfire.backend.repositories.NewRepositoryEvent, a class that is not fetched.
package org.uberfire.backend.repositories;

public class NewRepositoryEvent { }
