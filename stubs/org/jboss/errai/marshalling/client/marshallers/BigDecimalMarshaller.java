// Stands in for org.jboss.errai.marshalling.client.marshallers.BigDecimalMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import java.math.BigDecimal;

import com.google.gson.JsonPrimitive;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

public class BigDecimalMarshaller implements Marshaller<BigDecimal> {
  @Override
  public BigDecimal demarshall(EJValue o, MarshallingSession ctx) {
    return o.isNull() ? null : new BigDecimal(o.stringValue());
  }

  @Override
  public String marshall(BigDecimal o, MarshallingSession ctx) {
    return o == null ? "null" : new JsonPrimitive(o.toString()).toString();
  }
}
