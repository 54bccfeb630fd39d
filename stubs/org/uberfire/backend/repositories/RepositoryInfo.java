// Stands in for org.uberfire.backend.repositories.RepositoryInfo, a class that is not fetched.
package org.uberfire.backend.repositories;

import java.util.List;
import org.uberfire.backend.vfs.Path;
import org.uberfire.java.nio.base.version.VersionRecord;

public class RepositoryInfo {
    private String alias;
    private String owner;
    private Path root;
    private List<PublicURI> publicURIs;
    private List<VersionRecord> versionList;
}
