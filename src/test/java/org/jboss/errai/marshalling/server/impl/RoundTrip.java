package org.jboss.errai.marshalling.server.impl;

import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

/**
 * Marshals and demarshals as the framework's server does: the factory is loaded by its class name, and each value
 * goes through the marshaller that it answers for the value's type name.
 */
final class RoundTrip {
  /**
   * Loaded by name, as the server does, so no compile-time reference to the class is needed.
   */
  static final String FACTORY = "org.jboss.errai.marshalling.server.impl.ServerMarshallingFactoryImpl";
  /**
   * One factory is shared by all tests. If it cannot be created, initialising this class fails,
   * and every test that uses it errors.
   */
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

  static String toJson(Object value) {
    // A new session for each call, so objects seen in one call are not shared with the next.
    return new ObjectMarshaller().marshall(value, new MarshallingSession(factory));
  }

  static Object fromJson(String json) {
    return new ObjectMarshaller().demarshall(EJValue.parse(json), new MarshallingSession(factory));
  }

  /**
   * The cast is not checked here. A wrong T shows up as a ClassCastException where the caller
   * assigns the result.
   */
  @SuppressWarnings("unchecked")
  static <T> T roundTrip(T value) {
    return (T) fromJson(toJson(value));
  }
}
