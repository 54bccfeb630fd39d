// Stands in for org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

public class StringBuilderMarshaller extends ScalarMarshaller<StringBuilder> {
  public StringBuilderMarshaller() {
    super(o -> new StringBuilder(o.stringValue()), ScalarMarshaller::quoted);
  }
}
