// Stands in for org.jboss.errai.marshalling.client.marshallers.ListMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import java.util.List;
import java.util.function.Supplier;

public class ListMarshaller extends CollectionMarshaller<List> {
  public ListMarshaller(Supplier<? extends List> kind) {
    super(kind);
  }
}
