// Stands in for org.jboss.errai.marshalling.client.api.MarshallerFactory, a class that is not fetched.
package org.jboss.errai.marshalling.client.api;

public interface MarshallerFactory {
  Marshaller getMarshaller(String id, String clazz);
}
