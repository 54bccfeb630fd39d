// Stands in for org.jboss.errai.marshalling.client.marshallers.ByteMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

public class ByteMarshaller implements Marshaller<Byte> {
  @Override
  public Byte demarshall(EJValue o, MarshallingSession ctx) {
    return o.isNull() ? null : Byte.valueOf(o.stringValue());
  }

  @Override
  public String marshall(Byte o, MarshallingSession ctx) {
    return String.valueOf(o);
  }
}
