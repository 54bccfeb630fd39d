// Stands in for org.jboss.errai.marshalling.client.marshallers.DateMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import java.util.Date;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

public class DateMarshaller implements Marshaller<Date> {
  @Override
  public Date demarshall(EJValue o, MarshallingSession ctx) {
    return o.isNull() ? null : new Date(Long.parseLong(o.stringValue()));
  }

  @Override
  public String marshall(Date o, MarshallingSession ctx) {
    return o == null ? "null" : String.valueOf(o.getTime());
  }
}
