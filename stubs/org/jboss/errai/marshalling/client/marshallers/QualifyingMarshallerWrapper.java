// Stands in for org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import com.google.gson.JsonPrimitive;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Writes a value as {"^EncodedType": its type's name, "^Value": what the wrapped marshaller writes}, so that a reader
 * that does not know the type can find its marshaller.
 */
public class QualifyingMarshallerWrapper<T> implements Marshaller<T> {
  public static final String TYPE = "^EncodedType";
  public static final String VALUE = "^Value";

  private final Marshaller<T> delegate;

  public QualifyingMarshallerWrapper(Marshaller<T> delegate) {
    this.delegate = delegate;
  }

  @Override
  public T demarshall(EJValue o, MarshallingSession ctx) {
    return o.isNull() ? null : delegate.demarshall(o.get(VALUE), ctx);
  }

  @Override
  public String marshall(T o, MarshallingSession ctx) {
    if (o == null) {
      return "null";
    }
    return "{\"" + TYPE + "\":" + new JsonPrimitive(o.getClass().getName()) + ",\"" + VALUE + "\":"
        + delegate.marshall(o, ctx) + "}";
  }
}
