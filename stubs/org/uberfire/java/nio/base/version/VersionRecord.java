// Stands in for org.uberfire.java.nio.base.version.VersionRecord, a class that is not fetched.
package org.uberfire.java.nio.base.version;

public class VersionRecord { }
