// Stands in for org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import com.google.gson.JsonPrimitive;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

public class StringBuilderMarshaller implements Marshaller<StringBuilder> {
  @Override
  public StringBuilder demarshall(EJValue o, MarshallingSession ctx) {
    return o.isNull() ? null : new StringBuilder(o.stringValue());
  }

  @Override
  public String marshall(StringBuilder o, MarshallingSession ctx) {
    return o == null ? "null" : new JsonPrimitive(o.toString()).toString();
  }
}
