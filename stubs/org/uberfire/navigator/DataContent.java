// Stands in for org.uberfire.navigator.DataContent, a class that is not fetched.
package org.uberfire.navigator;

import org.uberfire.backend.vfs.Path;

public class DataContent {
    private boolean isDirectory;
    private String lastMessage;
    private String lastCommiter;
    private String lastCommiterEmail;
    private String age;
    private Path path;
}
