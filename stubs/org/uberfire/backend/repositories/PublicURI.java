// Stands in for org.uberfire.backend.repositories.PublicURI, a class that is not fetched.
package org.uberfire.backend.repositories;

public class PublicURI { }
