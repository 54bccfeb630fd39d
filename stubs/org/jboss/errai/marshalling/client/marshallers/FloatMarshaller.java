// Stands in for org.jboss.errai.marshalling.client.marshallers.FloatMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import com.google.gson.JsonPrimitive;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

public class FloatMarshaller implements Marshaller<Float> {
  @Override
  public Float demarshall(EJValue o, MarshallingSession ctx) {
    return o.isNull() ? null : Float.valueOf(o.stringValue());
  }

  @Override
  public String marshall(Float o, MarshallingSession ctx) {
    return o == null || Float.isFinite(o) ? String.valueOf(o) : new JsonPrimitive(o.toString()).toString();
  }
}
