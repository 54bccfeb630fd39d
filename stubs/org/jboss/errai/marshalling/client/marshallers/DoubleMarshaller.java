// Stands in for org.jboss.errai.marshalling.client.marshallers.DoubleMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import com.google.gson.JsonPrimitive;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

public class DoubleMarshaller implements Marshaller<Double> {
  @Override
  public Double demarshall(EJValue o, MarshallingSession ctx) {
    return o.isNull() ? null : Double.valueOf(o.stringValue());
  }

  @Override
  public String marshall(Double o, MarshallingSession ctx) {
    return o == null || Double.isFinite(o) ? String.valueOf(o) : new JsonPrimitive(o.toString()).toString();
  }
}
