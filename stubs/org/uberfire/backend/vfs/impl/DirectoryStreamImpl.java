// Stands in for org.uberfire.backend.vfs.impl.DirectoryStreamImpl, a class that is not fetched.
package org.uberfire.backend.vfs.impl;

import java.util.List;
import org.uberfire.backend.vfs.Path;

public class DirectoryStreamImpl {
    private List<Path> content;
}
