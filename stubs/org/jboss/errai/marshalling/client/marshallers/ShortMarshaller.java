// Stands in for org.jboss.errai.marshalling.client.marshallers.ShortMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

public class ShortMarshaller implements Marshaller<Short> {
  @Override
  public Short demarshall(EJValue o, MarshallingSession ctx) {
    return o.isNull() ? null : Short.valueOf(o.stringValue());
  }

  @Override
  public String marshall(Short o, MarshallingSession ctx) {
    return String.valueOf(o);
  }
}
