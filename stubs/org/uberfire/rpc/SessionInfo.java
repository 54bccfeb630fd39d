// Stands in for org.uberfire.rpc.SessionInfo, a class that is not fetched.
package org.uberfire.rpc;

/**
 * A user's session: its id and the name of the user who holds it.
 */
public class SessionInfo {
  private final String id;
  private final String identity;

  public SessionInfo(String id, String identity) {
    this.id = id;
    this.identity = identity;
  }

  public String getId() {
    return id;
  }

  public String getIdentity() {
    return identity;
  }
}
