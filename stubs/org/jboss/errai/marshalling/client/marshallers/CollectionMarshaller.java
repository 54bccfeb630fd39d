// Part of the stand-ins for the marshalling framework, which is not fetched: the collection marshallers' common work.
package org.jboss.errai.marshalling.client.marshallers;

import java.util.Collection;
import java.util.StringJoiner;
import java.util.function.Supplier;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Writes a collection as a JSON array of its elements, each through {@link ObjectMarshaller}, and reads it back
 * into a new collection of the kind it was made with.
 */
public class CollectionMarshaller<C extends Collection> implements Marshaller<C> {
  private static final ObjectMarshaller ELEMENTS = new ObjectMarshaller();

  private final Supplier<? extends C> kind;

  protected CollectionMarshaller(Supplier<? extends C> kind) {
    this.kind = kind;
  }

  @Override
  public C demarshall(EJValue o, MarshallingSession ctx) {
    if (o.isNull()) {
      return null;
    }
    C collection = kind.get();
    for (int i = 0; i < o.size(); i++) {
      collection.add(ELEMENTS.demarshall(o.get(i), ctx));
    }
    return collection;
  }

  @Override
  public String marshall(C o, MarshallingSession ctx) {
    if (o == null) {
      return "null";
    }
    StringJoiner json = new StringJoiner(",", "[", "]");
    for (Object element : o) {
      json.add(ELEMENTS.marshall(element, ctx));
    }
    return json.toString();
  }
}
