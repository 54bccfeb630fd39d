// Stands in for org.jboss.errai.marshalling.client.marshallers.CharacterMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import com.google.gson.JsonPrimitive;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

public class CharacterMarshaller implements Marshaller<Character> {
  @Override
  public Character demarshall(EJValue o, MarshallingSession ctx) {
    return o.isNull() ? null : o.stringValue().charAt(0);
  }

  @Override
  public String marshall(Character o, MarshallingSession ctx) {
    return o == null ? "null" : new JsonPrimitive(o.toString()).toString();
  }
}
