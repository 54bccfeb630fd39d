// Stands in for org.jboss.errai.marshalling.client.marshallers.BooleanMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.json.EJValue;

public class BooleanMarshaller extends ScalarMarshaller<Boolean> {
  public BooleanMarshaller() {
    super(EJValue::booleanValue, Object::toString);
  }
}
