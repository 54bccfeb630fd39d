// Stands in for org.jboss.errai.marshalling.client.marshallers.IntegerMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

public class IntegerMarshaller implements Marshaller<Integer> {
  @Override
  public Integer demarshall(EJValue o, MarshallingSession ctx) {
    return o.isNull() ? null : Integer.valueOf(o.stringValue());
  }

  @Override
  public String marshall(Integer o, MarshallingSession ctx) {
    return String.valueOf(o);
  }
}
