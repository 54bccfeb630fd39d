// Stands in for org.jboss.errai.marshalling.client.marshallers.LongMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

public class LongMarshaller extends ScalarMarshaller<Long> {
  public LongMarshaller() {
    super(o -> Long.valueOf(o.stringValue()), Object::toString);
  }
}
