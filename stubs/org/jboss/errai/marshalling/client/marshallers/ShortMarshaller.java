// Stands in for org.jboss.errai.marshalling.client.marshallers.ShortMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

public class ShortMarshaller extends ScalarMarshaller<Short> {
  public ShortMarshaller() {
    super(o -> Short.valueOf(o.stringValue()), Object::toString);
  }
}
