// Stands in for org.jboss.errai.marshalling.client.marshallers.DateMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import java.util.Date;

public class DateMarshaller extends ScalarMarshaller<Date> {
  public DateMarshaller() {
    super(o -> new Date(Long.parseLong(o.stringValue())), d -> String.valueOf(d.getTime()));
  }
}
