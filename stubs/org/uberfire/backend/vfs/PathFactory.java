// Stands in for org.uberfire.backend.vfs.PathFactory, a class that is not fetched.
package org.uberfire.backend.vfs;

import java.util.HashMap;

public class PathFactory {
    public static class PathImpl extends Path {
        private FileSystem fs;
        private String uri;
        private String fileName;
        private HashMap attributes;
    }
}
