// Stands in for org.jboss.errai.marshalling.client.marshallers.TimeMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import java.sql.Time;

public class TimeMarshaller extends ScalarMarshaller<Time> {
  public TimeMarshaller() {
    super(o -> new Time(Long.parseLong(o.stringValue())), t -> String.valueOf(t.getTime()));
  }
}
