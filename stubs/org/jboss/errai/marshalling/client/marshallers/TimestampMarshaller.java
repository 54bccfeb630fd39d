// Stands in for org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import java.sql.Timestamp;

import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Writes a timestamp as [milliseconds, nanoseconds], so that the nanoseconds come back too.
 */
public class TimestampMarshaller extends ScalarMarshaller<Timestamp> {
  public TimestampMarshaller() {
    super(TimestampMarshaller::read, t -> "[" + t.getTime() + "," + t.getNanos() + "]");
  }

  private static Timestamp read(EJValue o) {
    Timestamp t = new Timestamp(Long.parseLong(o.get(0).stringValue()));
    t.setNanos(Integer.parseInt(o.get(1).stringValue()));
    return t;
  }
}
