// Stands in for org.jboss.errai.marshalling.client.marshallers.LinkedHashSetMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import java.util.LinkedHashSet;

public class LinkedHashSetMarshaller extends CollectionMarshaller<LinkedHashSet> {
  public LinkedHashSetMarshaller() {
    super(LinkedHashSet::new);
  }
}
