// Stands in for org.uberfire.backend.vfs.FileSystemFactory, a class that is not fetched.
package org.uberfire.backend.vfs;

import java.util.List;
import java.util.Set;

public class FileSystemFactory {
    public static class FileSystemImpl extends FileSystem {
        private List<Path> rootDirectories;
        private Set<String> supportedViews;
    }
}
