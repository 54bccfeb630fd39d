// Stands in for org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import java.util.SortedSet;
import java.util.function.Supplier;

public class SortedSetMarshaller extends CollectionMarshaller<SortedSet> {
  public SortedSetMarshaller(Supplier<? extends SortedSet> kind) {
    super(kind);
  }
}
