// Part of the stand-ins for the marshalling framework, which is not fetched: the plain value marshallers' common work.
package org.jboss.errai.marshalling.client.marshallers;

import java.util.function.Function;

import com.google.gson.JsonPrimitive;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Writes a plain value as one JSON value, with null as JSON null.
 */
public class ScalarMarshaller<T> implements Marshaller<T> {
  private final Function<EJValue, T> reader;
  private final Function<T, String> writer;

  protected ScalarMarshaller(Function<EJValue, T> reader, Function<T, String> writer) {
    this.reader = reader;
    this.writer = writer;
  }

  @Override
  public T demarshall(EJValue o, MarshallingSession ctx) {
    return o.isNull() ? null : reader.apply(o);
  }

  @Override
  public String marshall(T o, MarshallingSession ctx) {
    return o == null ? "null" : writer.apply(o);
  }

  /** The value's text as a JSON string. */
  protected static String quoted(Object o) {
    return new JsonPrimitive(o.toString()).toString();
  }
}
