package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.junit.Test;

/** Job J1: the factory is loaded by name and created, and every field handle finds its field. */
public class FactoryLookupTest {
  static final String FACTORY = "org.jboss.errai.marshalling.server.impl.ServerMarshallingFactoryImpl";

  static MarshallerFactory newFactory() throws Exception {
    return (MarshallerFactory) Class.forName(FACTORY).getDeclaredConstructor().newInstance();
  }

  @Test
  public void everyFieldHandleFindsItsField() throws Exception {
    newFactory();
    int handles = 0;
    for (Field f : Class.forName(FACTORY).getDeclaredFields()) {
      if (Modifier.isStatic(f.getModifiers()) && f.getName().endsWith("_fld")) {
        f.setAccessible(true);
        assertNotNull(f.getName(), f.get(null));
        handles++;
      }
    }
    assertFalse(handles == 0);
  }
}
