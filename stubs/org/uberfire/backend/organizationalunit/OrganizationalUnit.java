// Stands in for org.uberfire.backend.organizationalunit.OrganizationalUnit, a class that is not fetched.
package org.uberfire.backend.organizationalunit;

/**
 * A concrete class here; in uberfire OrganizationalUnit is an interface.
 */
public class OrganizationalUnit { }
