// Stands in for org.uberfire.backend.vfs.impl.ObservablePathImpl, a class that is not fetched.
package org.uberfire.backend.vfs.impl;

import org.uberfire.backend.vfs.Path;

public class ObservablePathImpl {
    private Path path;
    private Path original;
}
