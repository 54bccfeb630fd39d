package org.jboss.errai.marshalling.server.impl;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;

/** Marshals and demarshals through the factory as the framework's server does: by the type's name. */
final class RoundTrip {
  static final String FACTORY = "org.jboss.errai.marshalling.server.impl.ServerMarshallingFactoryImpl";
  static final MarshallerFactory factory = newFactory();

  private RoundTrip() {
  }

  static MarshallerFactory newFactory() {
    try {
      return (MarshallerFactory) Class.forName(FACTORY).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  static Marshaller<Object> qualified(String typeName) {
    Marshaller<Object> m = factory.getMarshaller(null, typeName);
    if (m == null) {
      throw new AssertionError("no marshaller for " + typeName);
    }
    return m instanceof QualifyingMarshallerWrapper ? m : new QualifyingMarshallerWrapper<>(m);
  }

  static String toJson(Object value) {
    return qualified(value.getClass().getName()).marshall(value, new MarshallingSession(factory));
  }

  static Object fromJson(String json) {
    EJValue doc = EJValue.parse(json);
    return qualified(doc.get(QualifyingMarshallerWrapper.TYPE).stringValue()).demarshall(doc, new MarshallingSession(factory));
  }

  @SuppressWarnings("unchecked")
  static <T> T roundTrip(T value) {
    return (T) fromJson(toJson(value));
  }
}
