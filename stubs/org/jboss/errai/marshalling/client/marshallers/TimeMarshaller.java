// Stands in for org.jboss.errai.marshalling.client.marshallers.TimeMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import java.sql.Time;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

public class TimeMarshaller implements Marshaller<Time> {
  @Override
  public Time demarshall(EJValue o, MarshallingSession ctx) {
    return o.isNull() ? null : new Time(Long.parseLong(o.stringValue()));
  }

  @Override
  public String marshall(Time o, MarshallingSession ctx) {
    return o == null ? "null" : String.valueOf(o.getTime());
  }
}
