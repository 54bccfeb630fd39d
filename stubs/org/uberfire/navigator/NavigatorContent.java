// Stands in for org.uberfire.navigator.NavigatorContent, a class that is not fetched.
package org.uberfire.navigator;

import java.util.List;
import org.uberfire.backend.vfs.Path;

public class NavigatorContent {
    private String repoName;
    private Path root;
    private List<Path> breadcrumbs;
    private List<DataContent> content;
}
