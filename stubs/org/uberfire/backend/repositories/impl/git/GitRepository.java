// Stands in for org.uberfire.backend.repositories.impl.git.GitRepository, a class that is not fetched.
package org.uberfire.backend.repositories.impl.git;

import java.util.Map;
import org.uberfire.backend.repositories.Repository;

public class GitRepository extends Repository {
    private Map environment;
    private String alias;
}
