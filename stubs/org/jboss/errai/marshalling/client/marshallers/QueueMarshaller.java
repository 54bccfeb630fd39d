// Stands in for org.jboss.errai.marshalling.client.marshallers.QueueMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import java.util.Queue;
import java.util.function.Supplier;

public class QueueMarshaller extends CollectionMarshaller<Queue> {
  public QueueMarshaller(Supplier<? extends Queue> kind) {
    super(kind);
  }
}
