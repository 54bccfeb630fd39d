// Stands in for org.uberfire.backend.repositories.impl.PortableVersionRecord, a class that is not fetched.
package org.uberfire.backend.repositories.impl;

import java.util.Date;

public class PortableVersionRecord {
    private String id;
    private String author;
    private String email;
    private String comment;
    private Date date;
    private String uri;
}
