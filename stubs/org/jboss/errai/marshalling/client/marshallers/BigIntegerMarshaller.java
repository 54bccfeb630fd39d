// Stands in for org.jboss.errai.marshalling.client.marshallers.BigIntegerMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import java.math.BigInteger;

public class BigIntegerMarshaller extends ScalarMarshaller<BigInteger> {
  public BigIntegerMarshaller() {
    super(o -> new BigInteger(o.stringValue()), ScalarMarshaller::quoted);
  }
}
