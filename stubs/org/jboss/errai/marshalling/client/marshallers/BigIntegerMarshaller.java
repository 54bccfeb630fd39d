// Stands in for org.jboss.errai.marshalling.client.marshallers.BigIntegerMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import java.math.BigInteger;

import com.google.gson.JsonPrimitive;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

public class BigIntegerMarshaller implements Marshaller<BigInteger> {
  @Override
  public BigInteger demarshall(EJValue o, MarshallingSession ctx) {
    return o.isNull() ? null : new BigInteger(o.stringValue());
  }

  @Override
  public String marshall(BigInteger o, MarshallingSession ctx) {
    return o == null ? "null" : new JsonPrimitive(o.toString()).toString();
  }
}
