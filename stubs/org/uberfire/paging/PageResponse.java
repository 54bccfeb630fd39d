// Stands in for org.uberfire.paging.PageResponse, a class that is not fetched.
package org.uberfire.paging;

public class PageResponse {
    private boolean totalRowSizeExact;
    private boolean lastPage;
}
