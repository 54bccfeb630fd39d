/*
 * Round-trips model, event and exception objects whose private fields are set and read through
 * Fields, because the classes have no setters. The tests cover nested and inherited fields, an
 * object shared in two places, a parent and child cycle, enum constants, typed arrays and fields
 * that hold subclasses. Each test builds a graph, sends it to JSON and back, and reads the decoded
 * fields by name.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.Fields.get;
import static org.jboss.errai.marshalling.server.impl.Fields.set;
import static org.jboss.errai.marshalling.server.impl.RoundTrip.fromJson;
import static org.jboss.errai.marshalling.server.impl.RoundTrip.roundTrip;
import static org.jboss.errai.marshalling.server.impl.RoundTrip.toJson;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.drools.workbench.models.datamodel.oracle.DataType;
import org.drools.workbench.models.datamodel.rule.ActionFieldValue;
import org.drools.workbench.models.datamodel.rule.CompositeFactPattern;
import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.drools.workbench.models.datamodel.rule.FromEntryPointFactPattern;
import org.drools.workbench.models.datamodel.rule.IFactPattern;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.MetadataCol52;
import org.guvnor.common.services.project.events.NewProjectEvent;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.common.services.shared.metadata.model.CategoryItem;
import org.kie.workbench.common.screens.explorer.model.FolderItem;
import org.kie.workbench.common.screens.explorer.model.FolderItemType;
import org.kie.workbench.common.screens.explorer.model.FolderListing;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.java.nio.file.InvalidPathException;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceAddedEvent;
import org.uberfire.workbench.model.PanelType;
import org.junit.Test;

/** Model and event objects, enums, arrays and sessions, through the factory's own marshallers. */
public class ModelObjectsTest {
  @Test
  public void privateInheritedAndNestedFieldsComeBack() {
    // Set returns its bean, so calls can be nested. The BigDecimal scale of 2 is kept, and the
    // later equals check depends on it.
    DTCellValue52 cell = set(set(set(new DTCellValue52(), "valueNumeric", new BigDecimal("1.50")), "valueDate",
        new Date(9L)), "dataType", DataType.DataTypes.NUMERIC);
    set(cell, "isOtherwise", true);
    MetadataCol52 column = set(set(new MetadataCol52(), "typedDefaultValue", cell), "hideColumn", true);

    MetadataCol52 back = roundTrip(column);
    assertEquals(true, get(back, "hideColumn"));
    DTCellValue52 backCell = (DTCellValue52) get(back, "typedDefaultValue");
    assertEquals(new BigDecimal("1.50"), get(backCell, "valueNumeric"));
    assertEquals(new Date(9L), get(backCell, "valueDate"));
    assertEquals(DataType.DataTypes.NUMERIC, get(backCell, "dataType"));
    assertEquals(true, get(backCell, "isOtherwise"));
    // A field that was never set must come back as null and not as an empty value.
    assertNull(get(backCell, "valueString"));

    InvalidPathException error = set(set(new InvalidPathException(), "input", "a//b"), "index", 2);
    set(error, "detailMessage", "bad path");
    InvalidPathException backError = roundTrip(error);
    assertEquals("bad path", backError.getMessage());
    assertEquals("a//b", get(backError, "input"));
    assertEquals(2, get(backError, "index"));
  }

  @Test
  public void anObjectMetTwiceAndACycleComeBackAsOneObject() {
    FolderItem shared = set(new FolderItem(), "itemName", "shared");
    // The same FolderItem is both the listing's item and the first content element, so the graph
    // holds one object reached by two paths.
    FolderListing listing = set(set(new FolderListing(), "item", shared), "content",
        new ArrayList<>(Arrays.asList(shared, set(new FolderItem(), "itemName", "other"))));
    FolderListing back = roundTrip(listing);
    List<?> content = (List<?>) get(back, "content");
    // assertSame proves that the second path was decoded as a reference to the first object, not
    // as a separate copy.
    assertSame(get(back, "item"), content.get(0));
    assertEquals("other", get(content.get(1), "itemName"));

    CategoryItem root = set(new CategoryItem(), "description", "root");
    List<CategoryItem> children = new ArrayList<>();
    for (String name : new String[] {"a", "b"}) {
      // Each child's parent points back at root, and root's children list points at the children,
      // which makes a cycle the encoder must stop following.
      children.add(set(set(new CategoryItem(), "description", name), "parent", root));
    }
    set(root, "children", children);
    CategoryItem backRoot = roundTrip(root);
    List<?> backChildren = (List<?>) get(backRoot, "children");
    assertEquals(2, backChildren.size());
    for (Object child : backChildren) {
      // Each decoded child must point at the very root object returned, which closes the cycle.
      assertSame(backRoot, get(child, "parent"));
    }
    assertEquals("b", get(backChildren.get(1), "description"));
  }

  @Test
  public void enumsComeBackByConstantAndNullStaysNull() {
    assertSame(PanelType.MULTI_TAB, roundTrip(PanelType.MULTI_TAB));
    // The exact JSON carries an enum as its type name plus its constant name.
    assertEquals("{\"^EncodedType\":\"org.uberfire.workbench.model.PanelType\",\"^Value\":\"ROOT_LIST\"}",
        toJson(PanelType.ROOT_LIST));
    FolderItem item = roundTrip(set(new FolderItem(), "type", FolderItemType.FILE));
    assertSame(FolderItemType.FILE, get(item, "type"));
    // A FolderItem whose type was never set must decode with a null type, not a default constant.
    assertNull(get(roundTrip(new FolderItem()), "type"));
  }

  @Test
  public void bothArraysComeBackThroughTheirWrappers() {
    String[] strings = {"x", null, "z"};
    assertArrayEquals(strings, roundTrip(strings));
    ActionFieldValue[] values = {new ActionFieldValue(), null};
    // Uses fromJson and toJson directly and casts the result. The cast only works if the decoder
    // builds an array whose runtime class is ActionFieldValue[], not Object[].
    ActionFieldValue[] back = (ActionFieldValue[]) fromJson(toJson(values));
    assertEquals(ActionFieldValue[].class, back.getClass());
    assertEquals(ActionFieldValue.class, back[0].getClass());
    // A null element stays in its position and comes back as null.
    assertNull(back[1]);
  }

  @Test
  public void aSessionInfoComesBackInsideAnEvent() {
    Project project = set(new Project(), "projectName", "demo");
    // SessionInfo is built through its constructor, and the checks below read it back through
    // getId and getIdentity.
    NewProjectEvent event = set(set(new NewProjectEvent(), "project", project), "sessionInfo",
        new SessionInfo("s-1", "admin"));
    NewProjectEvent back = roundTrip(event);
    SessionInfo session = (SessionInfo) get(back, "sessionInfo");
    assertEquals("s-1", session.getId());
    assertEquals("admin", session.getIdentity());
    assertEquals("demo", get(get(back, "project"), "projectName"));
  }

  @Test
  public void fieldsTypedBySupertypeHoldTheirSubclasses() {
    ResourceAddedEvent event = set(new ResourceAddedEvent(), "path",
        set(new PathFactory.PathImpl(), "uri", "default://repo/pom.xml"));
    assertEquals("default://repo/pom.xml", get(get(roundTrip(event), "path"), "uri"));

    CompositeFactPattern composite = set(new CompositeFactPattern(), "patterns",
        new IFactPattern[] {set(new FactPattern(), "isNegated", true), new FromEntryPointFactPattern()});
    IFactPattern[] patterns = (IFactPattern[]) get(roundTrip(composite), "patterns");
    assertEquals(true, get(patterns[0], "isNegated"));
    assertEquals(FromEntryPointFactPattern.class, patterns[1].getClass());

    ConditionColumnDetails details = set(set(new ConditionColumnDetails(), "columnHeader", "Age"), "operator", ">");
    // userName and columnHeader are reached through Fields, which also searches superclasses when
    // a field is not declared on the class itself.
    Object entry = roundTrip(set(set(new InsertColumnAuditLogEntry(), "details", details), "userName", "admin"));
    assertEquals("admin", get(entry, "userName"));
    Object back = get(entry, "details");
    assertEquals(ConditionColumnDetails.class, back.getClass());
    assertEquals("Age", get(back, "columnHeader"));
    assertEquals(">", get(back, "operator"));
  }
}
