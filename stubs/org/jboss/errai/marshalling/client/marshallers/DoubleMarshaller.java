// Stands in for org.jboss.errai.marshalling.client.marshallers.DoubleMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

public class DoubleMarshaller extends ScalarMarshaller<Double> {
  public DoubleMarshaller() {
    super(o -> Double.valueOf(o.stringValue()), d -> Double.isFinite(d) ? d.toString() : quoted(d));
  }
}
