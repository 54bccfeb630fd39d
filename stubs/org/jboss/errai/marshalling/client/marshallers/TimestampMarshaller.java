// Stands in for org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import java.sql.Timestamp;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Writes a timestamp as [milliseconds, nanoseconds], so that the nanoseconds come back too.
 */
public class TimestampMarshaller implements Marshaller<Timestamp> {
  @Override
  public Timestamp demarshall(EJValue o, MarshallingSession ctx) {
    if (o.isNull()) {
      return null;
    }
    Timestamp t = new Timestamp(Long.parseLong(o.get(0).stringValue()));
    t.setNanos(Integer.parseInt(o.get(1).stringValue()));
    return t;
  }

  @Override
  public String marshall(Timestamp o, MarshallingSession ctx) {
    return o == null ? "null" : "[" + o.getTime() + "," + o.getNanos() + "]";
  }
}
