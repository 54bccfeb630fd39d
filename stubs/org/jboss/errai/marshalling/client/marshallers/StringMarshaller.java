// Stands in for org.jboss.errai.marshalling.client.marshallers.StringMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.json.EJValue;

public class StringMarshaller extends ScalarMarshaller<String> {
  public StringMarshaller() {
    super(EJValue::stringValue, ScalarMarshaller::quoted);
  }
}
