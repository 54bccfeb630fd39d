// Stands in for org.jboss.errai.marshalling.client.api.MarshallingSession, a class that is not fetched.
package org.jboss.errai.marshalling.client.api;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * One marshalling or demarshalling run: finds marshallers through the factory and records the objects met, by id,
 * so that an object met twice is written once and read back as one object.
 */
public class MarshallingSession {
  private final MarshallerFactory factory;
  private final Map<Object, String> ids = new IdentityHashMap<>();
  private final Map<String, Object> objects = new HashMap<>();

  public MarshallingSession(MarshallerFactory factory) {
    this.factory = factory;
  }

  public Marshaller<Object> getMarshallerInstance(String typeName) {
    return factory.getMarshaller(null, typeName);
  }

  /** The id that the object was given in this session, or null when it was not met before. */
  public String getObjectId(Object o) {
    return ids.get(o);
  }

  public String newObjectId(Object o) {
    String id = String.valueOf(ids.size() + 1);
    ids.put(o, id);
    return id;
  }

  public Object getObject(String id) {
    return objects.get(id);
  }

  public void recordObject(String id, Object o) {
    objects.put(id, o);
  }
}
