// Stands in for org.uberfire.backend.organizationalunit.impl.OrganizationalUnitImpl, a class that is not fetched.
package org.uberfire.backend.organizationalunit.impl;

import java.util.Collection;
import org.uberfire.backend.organizationalunit.OrganizationalUnit;
import org.uberfire.backend.repositories.Repository;

public class OrganizationalUnitImpl extends OrganizationalUnit {
    private String name;
    private String owner;
    private Collection<Repository> repositories;
    private Collection<String> roles;
}
