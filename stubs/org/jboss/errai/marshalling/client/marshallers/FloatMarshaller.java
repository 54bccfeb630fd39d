// Stands in for org.jboss.errai.marshalling.client.marshallers.FloatMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

public class FloatMarshaller extends ScalarMarshaller<Float> {
  public FloatMarshaller() {
    super(o -> Float.valueOf(o.stringValue()), f -> Float.isFinite(f) ? f.toString() : quoted(f));
  }
}
