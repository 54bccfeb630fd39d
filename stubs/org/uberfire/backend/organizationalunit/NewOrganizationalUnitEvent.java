// Stands in for org.uberfire.backend.organizationalunit.NewOrganizationalUnitEvent, a class that is not fetched.
package org.uberfire.backend.organizationalunit;

public class NewOrganizationalUnitEvent { }
