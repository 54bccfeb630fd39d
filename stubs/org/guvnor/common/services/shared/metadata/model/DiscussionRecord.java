// Stands in for org.guvnor.common.services.shared.metadata.model.DiscussionRecord, a class that is not fetched.
package org.guvnor.common.services.shared.metadata.model;

public class DiscussionRecord {
    private Long timestamp;
    private String note;
    private String author;
}
