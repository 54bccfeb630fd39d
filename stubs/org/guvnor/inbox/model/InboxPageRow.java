// Stands in for org.guvnor.inbox.model.InboxPageRow, a class that is not fetched.
package org.guvnor.inbox.model;

public class InboxPageRow { }
