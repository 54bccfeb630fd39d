// Stands in for org.jboss.errai.marshalling.client.marshallers.ByteMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

public class ByteMarshaller extends ScalarMarshaller<Byte> {
  public ByteMarshaller() {
    super(o -> Byte.valueOf(o.stringValue()), Object::toString);
  }
}
