/*
 * Round-trips collections and maps through RoundTrip.roundTrip and RoundTrip.fromJson, which use
 * the factory loaded by class name. Each test builds a value, sends it to JSON and back, and
 * compares the concrete class, the contents and the iteration order. It also decodes hand-written
 * JSON that names interfaces and abstract types, and checks that the result is an instance of the
 * named type. The mixed element list puts strings, several number types, a date, a null and a
 * nested list into every collection kind, so each element's own type has to survive.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.Fields.get;
import static org.jboss.errai.marshalling.server.impl.Fields.set;
import static org.jboss.errai.marshalling.server.impl.RoundTrip.fromJson;
import static org.jboss.errai.marshalling.server.impl.RoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.AbstractQueue;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.Stack;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

import org.guvnor.common.services.project.model.Project;
import org.junit.Test;
import org.uberfire.workbench.model.PanelType;

/** Every collection and map kind comes back as its own kind, with elements of their own types, in order. */
public class CollectionsTest {
  /**
   * Returns a new fixed-size list on each call, and each kind copies it in with addAll. "4.50"
   * keeps its scale of 2, and BigDecimal.equals compares scale, so a value that came back as 4.5
   * would fail.
   */
  private static List<Object> mixed() {
    return Arrays.asList("a", 1, 2L, 3.5d, new BigDecimal("4.50"), new Date(5L), null, new ArrayList<>(Arrays.asList("nested", 6)));
  }

  @Test
  public void everyCollectionKindComesBackAsItselfInOrder() {
    List<Collection<Object>> kinds = Arrays.asList(new ArrayList<>(), new Vector<>(), new Stack<>(),
        new LinkedList<>(), new LinkedHashSet<>(), new HashSet<>());
    for (Collection<Object> kind : kinds) {
      kind.addAll(mixed());
      Collection<Object> back = roundTrip(kind);
      // Compares exact classes, so the decoder must rebuild the concrete kind it was given, for
      // example a Stack and not the Vector it extends.
      assertEquals(kind.getClass(), back.getClass());
      // Copies both sides into ArrayLists so List.equals checks element order as well. Set.equals
      // on its own would ignore order. For a HashSet this means the rebuilt set must iterate in
      // the same order as the original.
      assertEquals(new ArrayList<>(kind), new ArrayList<>(back));
    }
    // Set returns the bean, so a model object can be built inline next to an enum constant in the
    // same list.
    List<Object> models = roundTrip(new ArrayList<>(Arrays.asList(PanelType.ROOT_LIST, set(new Project(), "projectName", "p"))));
    assertEquals(PanelType.ROOT_LIST, models.get(0));
    assertEquals("p", get(models.get(1), "projectName"));
    // The sorted kinds rebuild by natural ordering. For these three strings the least is "apple",
    // ahead of "fig" and "pear".
    for (Collection<String> sorted : Arrays.<Collection<String>>asList(new TreeSet<>(), new PriorityQueue<>())) {
      sorted.addAll(Arrays.asList("pear", "apple", "fig"));
      Collection<String> back = roundTrip(sorted);
      assertEquals(sorted.getClass(), back.getClass());
      assertEquals(3, back.size());
      // TreeSet.first and PriorityQueue.peek both return the least element, so one expected value
      // fits both kinds.
      assertEquals("apple", back instanceof TreeSet ? ((TreeSet<String>) back).first() : ((Queue<String>) back).peek());
    }
  }

  @Test
  public void everyMapKindComesBackAsItselfWithKeysOfAnyType() {
    // The keys are a String, a Long and a Date. One value is null and another is a Character, so
    // keys and values must keep their own types.
    for (Map<Object, Object> kind : Arrays.<Map<Object, Object>>asList(new HashMap<>(), new LinkedHashMap<>())) {
      kind.put("z", new ArrayList<>(mixed()));
      kind.put(7L, null);
      kind.put(new Date(8L), 'x');
      Map<Object, Object> back = roundTrip(kind);
      assertEquals(kind.getClass(), back.getClass());
      // Map.equals checks entries without regard to order, so the next line compares key order on
      // its own; that matters for the LinkedHashMap.
      assertEquals(kind, back);
      assertEquals(new ArrayList<>(kind.keySet()), new ArrayList<>(back.keySet()));
    }
    TreeMap<String, Integer> sorted = new TreeMap<>();
    sorted.put("b", 2);
    sorted.put("a", 1);
    assertEquals(sorted, roundTrip(sorted));
    // Calls roundTrip a second time to check the decoded class, which must be TreeMap itself and
    // not only a map with equal entries.
    assertEquals(TreeMap.class, roundTrip(sorted).getClass());
  }

  @Test
  public void theInterfaceAndAbstractNamesGiveAKindOfThatType() {
    Object[][] names = {{"java.util.List", List.class}, {"java.util.AbstractList", AbstractList.class},
        {"java.util.Set", Set.class}, {"java.util.AbstractSet", AbstractSet.class},
        {"java.util.SortedSet", SortedSet.class}, {"java.util.Queue", Queue.class},
        {"java.util.AbstractQueue", AbstractQueue.class}};
    for (Object[] name : names) {
      // The JSON names only the type and a one-element array holding a wrapped Integer 1. The
      // decoder has to choose a concrete class that the named interface or abstract type accepts.
      Object back = fromJson("{\"^EncodedType\":\"" + name[0] + "\",\"^Value\":[{\"^EncodedType\":\"java.lang.Integer\",\"^Value\":1}]}");
      assertTrue(name[0] + " gave " + back.getClass(), ((Class<?>) name[1]).isInstance(back));
      // assertEquals boxes the expected 1 as an Integer, so the element must come back as an
      // Integer; a Long 1 would not be equal.
      assertEquals(1, ((Collection<?>) back).iterator().next());
    }
    Object[][] maps = {{"java.util.Map", Map.class}, {"java.util.AbstractMap", AbstractMap.class},
        {"java.util.SortedMap", SortedMap.class}};
    for (Object[] name : maps) {
      // Map entries are written as an array of key and value pairs; here there is one pair with
      // the String key "k" and a null value.
      Object back = fromJson("{\"^EncodedType\":\"" + name[0] + "\",\"^Value\":[[{\"^EncodedType\":\"java.lang.String\",\"^Value\":\"k\"},null]]}");
      assertTrue(name[0] + " gave " + back.getClass(), ((Class<?>) name[1]).isInstance(back));
      // Checks containsKey because the value is null, so get would return null whether or not the
      // key was there.
      assertTrue(((Map<?, ?>) back).containsKey("k"));
    }
  }
}
