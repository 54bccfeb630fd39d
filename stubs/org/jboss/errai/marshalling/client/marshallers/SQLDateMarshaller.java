// Stands in for org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import java.sql.Date;

public class SQLDateMarshaller extends ScalarMarshaller<Date> {
  public SQLDateMarshaller() {
    super(o -> new Date(Long.parseLong(o.stringValue())), d -> String.valueOf(d.getTime()));
  }
}
