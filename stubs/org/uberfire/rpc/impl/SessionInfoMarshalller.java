// Stands in for org.uberfire.rpc.impl.SessionInfoMarshalller, a class that is not fetched.
package org.uberfire.rpc.impl;

import com.google.gson.JsonPrimitive;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.uberfire.rpc.SessionInfo;

/**
 * Writes a session as {"id": …, "identity": …}.
 */
public class SessionInfoMarshalller implements Marshaller<SessionInfo> {
  @Override
  public SessionInfo demarshall(EJValue o, MarshallingSession ctx) {
    return o.isNull() ? null : new SessionInfo(o.get("id").stringValue(), o.get("identity").stringValue());
  }

  @Override
  public String marshall(SessionInfo o, MarshallingSession ctx) {
    if (o == null) {
      return "null";
    }
    return "{\"id\":" + new JsonPrimitive(o.getId()) + ",\"identity\":" + new JsonPrimitive(o.getIdentity()) + "}";
  }
}
