// Stands in for org.jboss.errai.marshalling.client.marshallers.BooleanMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

public class BooleanMarshaller implements Marshaller<Boolean> {
  @Override
  public Boolean demarshall(EJValue o, MarshallingSession ctx) {
    return o.isNull() ? null : o.booleanValue();
  }

  @Override
  public String marshall(Boolean o, MarshallingSession ctx) {
    return String.valueOf(o);
  }
}
