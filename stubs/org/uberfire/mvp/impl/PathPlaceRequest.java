// Stands in for org.uberfire.mvp.impl.PathPlaceRequest, a class that is not fetched.
package org.uberfire.mvp.impl;

import org.uberfire.backend.vfs.ObservablePath;

public class PathPlaceRequest {
    private ObservablePath path;
}
