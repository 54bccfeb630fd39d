// Stands in for org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import com.google.gson.JsonPrimitive;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

public class StringBufferMarshaller implements Marshaller<StringBuffer> {
  @Override
  public StringBuffer demarshall(EJValue o, MarshallingSession ctx) {
    return o.isNull() ? null : new StringBuffer(o.stringValue());
  }

  @Override
  public String marshall(StringBuffer o, MarshallingSession ctx) {
    return o == null ? "null" : new JsonPrimitive(o.toString()).toString();
  }
}
