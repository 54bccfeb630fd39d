// Stands in for org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import java.util.PriorityQueue;

public class PriorityQueueMarshaller extends CollectionMarshaller<PriorityQueue> {
  public PriorityQueueMarshaller() {
    super(PriorityQueue::new);
  }
}
