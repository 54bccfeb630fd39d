// Stands in for org.jboss.errai.marshalling.client.marshallers.IntegerMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

public class IntegerMarshaller extends ScalarMarshaller<Integer> {
  public IntegerMarshaller() {
    super(o -> Integer.valueOf(o.stringValue()), Object::toString);
  }
}
