package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

/** Reads and writes the private fields of the model stand-ins, which have no setters, to build test objects. */
final class Fields {
  private Fields() {
  }

  /**
   * Returns the bean so calls nest, e.g. set(set(x, "a", 1), "b", 2). A missing field fails the
   * test with an AssertionError.
   */
  static <T> T set(T bean, String name, Object value) {
    try {
      field(bean.getClass(), name).set(bean, value);
      return bean;
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  static Object get(Object bean, String name) {
    try {
      return field(bean.getClass(), name).get(bean);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * getDeclaredField sees only one class's own fields, so the superclasses are walked too, which
   * is how Throwable's private fields are reached. The nearest class that declares the name wins.
   */
  private static Field field(Class<?> type, String name) throws NoSuchFieldException {
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      try {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (NoSuchFieldException e) {
        // look in the superclass
      }
    }
    // Reached once the walk has passed Object without a match.
    throw new NoSuchFieldException(name);
  }
}
