/*
 * Round-trips single plain values through the factory and checks that each comes back equal and of
 * the same class. A second test asks the marshaller registered under each of several type names to
 * encode null and decode the result. A third test sends text that needs escaping and numbers that
 * plain JSON numbers cannot hold, such as NaN and the infinities.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.RoundTrip.factory;
import static org.jboss.errai.marshalling.server.impl.RoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.junit.Test;

/** Plain values go to JSON and back to an equal value of their own type; null stays null. */
public class PlainValuesTest {
  @Test
  public void plainValuesComeBackEqual() {
    Timestamp stamp = new Timestamp(1767225600123L);
    // Sets nanos beyond millisecond precision; Timestamp.equals compares nanos too, so they must
    // survive.
    stamp.setNanos(123456789);
    // The casts and suffixes make each literal its own boxed type (Byte, Short, Long, Float,
    // Double). The class check then fails if one comes back widened, for example a Short returned
    // as an Integer.
    List<Object> values = Arrays.asList("text", true, 'c', (byte) -8, (short) 300, 42, 12345678901234567L, 1.5f,
        2.25d, new BigInteger("123456789012345678901234567890"), new BigDecimal("3.140"), new Date(1767225600123L),
        new java.sql.Date(1767225600000L), new Time(3600000L), stamp);
    for (Object value : values) {
      Object back = roundTrip(value);
      assertEquals(value.getClass(), back.getClass());
      assertEquals(value, back);
    }
    // StringBuilder and StringBuffer do not override equals, so they are compared by their text.
    assertEquals("built", roundTrip(new StringBuilder("built")).toString());
    assertEquals("buffered", roundTrip(new StringBuffer("buffered")).toString());
  }

  @Test
  public void nullStaysNull() {
    for (String type : new String[] {"java.lang.String", "java.lang.Integer", "java.util.Date", "java.sql.Timestamp",
        "java.math.BigDecimal", "java.lang.Object"}) {
      Marshaller<Object> m = factory.getMarshaller(null, type);
      // Each named marshaller must encode null as the literal "null" and decode that back to null,
      // including the one for java.lang.Object.
      String json = m.marshall(null, new MarshallingSession(factory));
      assertEquals("null", json);
      assertNull(m.demarshall(EJValue.parse(json), new MarshallingSession(factory)));
    }
  }

  @Test
  public void textThatNeedsEscapingAndNumbersThatJsonCannotHold() {
    assertEquals("quote \" backslash \\ line\n tab\t unicode \u00e9\u2603", roundTrip("quote \" backslash \\ line\n tab\t unicode \u00e9\u2603"));
    assertEquals('"', (char) roundTrip('"'));
    // JUnit's delta comparison counts NaN as equal to NaN, so these checks pass only if NaN and
    // the infinities come back as themselves.
    assertEquals(Double.NaN, roundTrip(Double.NaN), 0);
    assertEquals(Double.NEGATIVE_INFINITY, roundTrip(Double.NEGATIVE_INFINITY), 0);
    assertEquals(Float.POSITIVE_INFINITY, roundTrip(Float.POSITIVE_INFINITY), 0);
    assertEquals(Long.MIN_VALUE, (long) roundTrip(Long.MIN_VALUE));
  }
}
