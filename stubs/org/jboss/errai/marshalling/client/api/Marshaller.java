// Stands in for org.jboss.errai.marshalling.client.api.Marshaller, a class that is not fetched.
package org.jboss.errai.marshalling.client.api;

import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Turns values of one type into JSON text and back. A null value is written as JSON null.
 */
public interface Marshaller<T> {
  T demarshall(EJValue o, MarshallingSession ctx);

  String marshall(T o, MarshallingSession ctx);
}
