// Stands in for org.uberfire.backend.organizationalunit.RemoveOrganizationalUnitEvent, a class that is not fetched.
package org.uberfire.backend.organizationalunit;

public class RemoveOrganizationalUnitEvent { }
