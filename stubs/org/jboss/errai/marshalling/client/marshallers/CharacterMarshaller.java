// Stands in for org.jboss.errai.marshalling.client.marshallers.CharacterMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

public class CharacterMarshaller extends ScalarMarshaller<Character> {
  public CharacterMarshaller() {
    super(o -> o.stringValue().charAt(0), ScalarMarshaller::quoted);
  }
}
