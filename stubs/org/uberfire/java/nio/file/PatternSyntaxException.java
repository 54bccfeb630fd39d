// Stands in for org.uberfire.java.nio.file.PatternSyntaxException, a class that is not fetched.
package org.uberfire.java.nio.file;

public class PatternSyntaxException extends RuntimeException { }
