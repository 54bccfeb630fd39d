// Stands in for org.guvnor.common.services.shared.version.model.PortableVersionRecord, a class that is not fetched.
package org.guvnor.common.services.shared.version.model;

import java.util.Date;

public class PortableVersionRecord {
    private String id;
    private String author;
    private String email;
    private String comment;
    private Date date;
    private String uri;
}
