// Stands in for org.uberfire.backend.vfs.impl.ObservablePathImpl, a class that is not fetched.
package org.uberfire.backend.vfs.impl;

import org.uberfire.backend.vfs.ObservablePath;
import org.uberfire.backend.vfs.Path;

public class ObservablePathImpl extends ObservablePath {
    private Path path;
    private Path original;
}
