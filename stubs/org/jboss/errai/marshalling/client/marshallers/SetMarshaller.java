// Stands in for org.jboss.errai.marshalling.client.marshallers.SetMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import java.util.Set;
import java.util.function.Supplier;

public class SetMarshaller extends CollectionMarshaller<Set> {
  public SetMarshaller(Supplier<? extends Set> kind) {
    super(kind);
  }
}
