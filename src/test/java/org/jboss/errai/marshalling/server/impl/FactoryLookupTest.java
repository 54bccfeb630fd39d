/*
 * Checks the marshaller factory through reflection. It asserts that every static handle field
 * ending in "_fld" holds a value, and that every marshaller field can be looked up under its
 * type's name. It also checks that unknown names return null.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;

import org.junit.Test;

/** The factory is loaded by name and created, every field handle finds its field, names are looked up. */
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
    // Fails when no handle fields match, so a change to the naming rule cannot let the loop pass
    // with nothing checked.
    assertFalse(handles == 0);
  }

  @Test
  public void everyMarshallerFieldIsAnsweredUnderItsTypesName() throws Exception {
    MarshallerFactory factory = RoundTrip.newFactory();
    int fields = 0;
    for (Field f : factory.getClass().getDeclaredFields()) {
      if (!Modifier.isStatic(f.getModifiers()) && Marshaller.class.isAssignableFrom(f.getType())) {
        Type type = f.getGenericType();
        // The name comes from the marshaller's generic type argument when there is one. Otherwise
        // underscores in the field name become dots, so a field named a_b_C is looked up as
        // "a.b.C".
        String name = type instanceof ParameterizedType
            ? ((Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0]).getName()
            : f.getName().replace('_', '.');
        f.setAccessible(true);
        assertNotNull(f.getName(), f.get(factory));
        // assertSame requires the lookup to return the very instance held in the field, not an
        // equal copy.
        assertSame(name, f.get(factory), factory.getMarshaller(null, name));
        fields++;
      }
    }
    assertFalse(fields == 0);
  }

  @Test
  public void answersNullForANameItDoesNotKnow() {
    assertNull(RoundTrip.factory.getMarshaller(null, "no.such.Type"));
    // A bare simple name is not found, so lookups need fully qualified type names.
    assertNull(RoundTrip.factory.getMarshaller(null, "ArrayList"));
  }
}
