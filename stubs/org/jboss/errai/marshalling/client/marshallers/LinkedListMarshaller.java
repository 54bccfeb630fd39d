// Stands in for org.jboss.errai.marshalling.client.marshallers.LinkedListMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import java.util.LinkedList;

public class LinkedListMarshaller extends CollectionMarshaller<LinkedList> {
  public LinkedListMarshaller() {
    super(LinkedList::new);
  }
}
