// Stands in for org.jboss.errai.marshalling.client.marshallers.StringMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import com.google.gson.JsonPrimitive;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

public class StringMarshaller implements Marshaller<String> {
  @Override
  public String demarshall(EJValue o, MarshallingSession ctx) {
    return o.isNull() ? null : o.stringValue();
  }

  @Override
  public String marshall(String o, MarshallingSession ctx) {
    return o == null ? "null" : new JsonPrimitive(o.toString()).toString();
  }
}
