// Part of the stand-ins for the marshalling framework, which is not fetched: the marshaller that the map wrappers wrap.
package org.jboss.errai.marshalling.client.marshallers;

import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Supplier;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Writes a map as a JSON array of [key, value] pairs, each through {@link ObjectMarshaller}, so that keys of any
 * type come back, and reads it back into a new map of the kind it was made with.
 */
public class MapMarshaller<M extends Map> implements Marshaller<M> {
  private static final ObjectMarshaller ENTRIES = new ObjectMarshaller();

  private final Supplier<? extends M> kind;

  public MapMarshaller(Supplier<? extends M> kind) {
    this.kind = kind;
  }

  @Override
  public M demarshall(EJValue o, MarshallingSession ctx) {
    if (o.isNull()) {
      return null;
    }
    M map = kind.get();
    for (int i = 0; i < o.size(); i++) {
      EJValue entry = o.get(i);
      map.put(ENTRIES.demarshall(entry.get(0), ctx), ENTRIES.demarshall(entry.get(1), ctx));
    }
    return map;
  }

  @Override
  public String marshall(M o, MarshallingSession ctx) {
    if (o == null) {
      return "null";
    }
    StringJoiner json = new StringJoiner(",", "[", "]");
    for (Object e : o.entrySet()) {
      Map.Entry<?, ?> entry = (Map.Entry<?, ?>) e;
      json.add("[" + ENTRIES.marshall(entry.getKey(), ctx) + "," + ENTRIES.marshall(entry.getValue(), ctx) + "]");
    }
    return json.toString();
  }
}
