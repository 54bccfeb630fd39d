// Stands in for org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Marshals a value of any type with the marshaller that the session finds for its runtime type's name, and writes
 * that name beside it (through {@link QualifyingMarshallerWrapper}), so that it is read back as its own type.
 */
public class ObjectMarshaller implements Marshaller<Object> {
  @Override
  public Object demarshall(EJValue o, MarshallingSession ctx) {
    return o.isNull() ? null : qualified(o.get(QualifyingMarshallerWrapper.TYPE).stringValue(), ctx).demarshall(o, ctx);
  }

  @Override
  public String marshall(Object o, MarshallingSession ctx) {
    return o == null ? "null" : qualified(o.getClass().getName(), ctx).marshall(o, ctx);
  }

  private static Marshaller<Object> qualified(String typeName, MarshallingSession ctx) {
    Marshaller<Object> m = ctx.getMarshallerInstance(typeName);
    if (m == null) {
      throw new IllegalArgumentException("no marshaller for type " + typeName);
    }
    return m instanceof QualifyingMarshallerWrapper ? m : new QualifyingMarshallerWrapper<>(m);
  }
}
