// Stands in for org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

public class StringBufferMarshaller extends ScalarMarshaller<StringBuffer> {
  public StringBufferMarshaller() {
    super(o -> new StringBuffer(o.stringValue()), ScalarMarshaller::quoted);
  }
}
