package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/** Job J1: the factory is loaded by name and created, every field handle finds its field, names are looked up. */
public class FactoryLookupTest {
  @Test
  public void everyFieldHandleFindsItsField() throws Exception {
    RoundTrip.newFactory();
    int handles = 0;
    for (Field f : Class.forName(RoundTrip.FACTORY).getDeclaredFields()) {
      if (Modifier.isStatic(f.getModifiers()) && f.getName().endsWith("_fld")) {
        f.setAccessible(true);
        assertNotNull(f.getName(), f.get(null));
        handles++;
      }
    }
    assertFalse(handles == 0);
  }

  @Test
  public void answersNullForANameItDoesNotKnow() {
    assertNull(RoundTrip.factory.getMarshaller(null, "no.such.Type"));
    assertNull(RoundTrip.factory.getMarshaller(null, "ArrayList"));
  }
}
