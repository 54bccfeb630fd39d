// Stands in for org.jboss.errai.marshalling.client.marshallers.LongMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

public class LongMarshaller implements Marshaller<Long> {
  @Override
  public Long demarshall(EJValue o, MarshallingSession ctx) {
    return o.isNull() ? null : Long.valueOf(o.stringValue());
  }

  @Override
  public String marshall(Long o, MarshallingSession ctx) {
    return String.valueOf(o);
  }
}
