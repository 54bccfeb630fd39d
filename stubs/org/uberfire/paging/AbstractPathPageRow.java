// Stands in for org.uberfire.paging.AbstractPathPageRow, a class that is not fetched.
package org.uberfire.paging;

import org.uberfire.backend.vfs.Path;

public class AbstractPathPageRow {
    private Path path;
}
