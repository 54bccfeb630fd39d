// Stands in for org.guvnor.common.services.shared.metadata.model.Metadata, a class that is not fetched.
package org.guvnor.common.services.shared.metadata.model;

import java.util.Date;
import java.util.List;
import org.uberfire.backend.vfs.Path;
import org.uberfire.java.nio.base.version.VersionRecord;

/**
 * Unlike the real class, this stub exposes no getters for its fields.
 */
public class Metadata {
    private Path path;
    private String checkinComment;
    private String lastContributor;
    private String creator;
    private Date lastModified;
    private Date dateCreated;
    private List<String> categories;
    private List<DiscussionRecord> discussion;
    private List<VersionRecord> version;
}
