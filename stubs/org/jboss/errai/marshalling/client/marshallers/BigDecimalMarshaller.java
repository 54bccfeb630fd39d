// Stands in for org.jboss.errai.marshalling.client.marshallers.BigDecimalMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import java.math.BigDecimal;

public class BigDecimalMarshaller extends ScalarMarshaller<BigDecimal> {
  public BigDecimalMarshaller() {
    super(o -> new BigDecimal(o.stringValue()), ScalarMarshaller::quoted);
  }
}
