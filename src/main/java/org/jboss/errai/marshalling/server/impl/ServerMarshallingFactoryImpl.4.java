package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Collection;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.oracle.DropDownData;
import org.drools.workbench.models.datamodel.rule.ActionInsertFact;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.guvnor.common.services.shared.version.model.PortableVersionRecord;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent;
import org.kie.workbench.common.screens.datamodeller.model.DataModelTO;
import org.kie.workbench.common.screens.datamodeller.model.DataObjectTO;
import org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO;
import org.uberfire.backend.organizationalunit.impl.OrganizationalUnitImpl;
import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceOpenedEvent;

/**
 * Marshalling factory; holds reflective accessors, built on cached fields,
 * for getting and setting the private state of several model classes.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  private static Field _$2030292622__1195259493_name_fld = _getAccessibleField(OrganizationalUnitImpl.class, "name");

  private static Field _$2030292622__1195259493_owner_fld = _getAccessibleField(OrganizationalUnitImpl.class, "owner");

  private static Field _$2030292622__$688322466_repositories_fld = _getAccessibleField(OrganizationalUnitImpl.class, "repositories");

  private static Field _$2030292622__$688322466_roles_fld = _getAccessibleField(OrganizationalUnitImpl.class, "roles");

  private static Field _$1921567093__104431_id_fld = _getAccessibleField(DataModelTO.class, "id");

  private static Field _1270507443__64711720_abstractModifier_fld = _getAccessibleField(DataObjectTO.class, "abstractModifier");
  private static Field _1270507443__64711720_interfaceModifier_fld = _getAccessibleField(DataObjectTO.class, "interfaceModifier");
  private static Field _1270507443__64711720_finalModifier_fld = _getAccessibleField(DataObjectTO.class, "finalModifier");

  private static Field _2057336862__64711720_multiple_fld = _getAccessibleField(ObjectPropertyTO.class, "multiple");
  private static Field _2057336862__64711720_baseType_fld = _getAccessibleField(ObjectPropertyTO.class, "baseType");

  private static Field _1133614297__104431_id_fld = _getAccessibleField(DataModelerEvent.class, "id");

  private static Field _$1283547176__64711720_isBound_fld = _getAccessibleField(ActionInsertFact.class, "isBound");

  private static Field _$1211268558__344809556_valueBoolean_fld = _getAccessibleField(DTCellValue52.class, "valueBoolean");
  private static Field _$1211268558__65575278_valueDate_fld = _getAccessibleField(DTCellValue52.class, "valueDate");
  private static Field _$1211268558__1052881309_valueNumeric_fld = _getAccessibleField(DTCellValue52.class, "valueNumeric");
  private static Field _$1211268558__1195259493_valueString_fld = _getAccessibleField(DTCellValue52.class, "valueString");
  private static Field _$1211268558__$729007958_dataType_fld = _getAccessibleField(DTCellValue52.class, "dataType");
  private static Field _$1211268558__64711720_isOtherwise_fld = _getAccessibleField(DTCellValue52.class, "isOtherwise");

  private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
  private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");

  private static Field _689600566__392722245_fixedList_fld = _getAccessibleField(DropDownData.class, "fixedList");
  private static Field _689600566__1195259493_queryExpression_fld = _getAccessibleField(DropDownData.class, "queryExpression");
  private static Field _689600566__392722245_valuePairs_fld = _getAccessibleField(DropDownData.class, "valuePairs");

  private static Field _$501437838__1195259493_id_fld = _getAccessibleField(PortableVersionRecord.class, "id");

  private static Field _$501437838__1195259493_author_fld = _getAccessibleField(PortableVersionRecord.class, "author");

  private static Field _$501437838__1195259493_email_fld = _getAccessibleField(PortableVersionRecord.class, "email");

  private static Field _$501437838__1195259493_comment_fld = _getAccessibleField(PortableVersionRecord.class, "comment");

  private static Field _$501437838__65575278_date_fld = _getAccessibleField(PortableVersionRecord.class, "date");

  private static Field _$501437838__1195259493_uri_fld = _getAccessibleField(PortableVersionRecord.class, "uri");

  private static Field _$1342399407__$2084529122_path_fld = _getAccessibleField(ResourceOpenedEvent.class, "path");

  private static Field _$1342399407__291376327_sessionInfo_fld = _getAccessibleField(ResourceOpenedEvent.class, "sessionInfo");

  private static Field _getAccessibleField(Class c, String fieldName) {
    try {
      Field f = c.getDeclaredField(fieldName);
      f.setAccessible(true);
      return f;
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static String _$2030292622__1195259493_name(OrganizationalUnitImpl orgUnit) {
    try {
      return (String) _$2030292622__1195259493_name_fld.get(orgUnit);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2030292622__1195259493_name(OrganizationalUnitImpl orgUnit, String name) {

    try {
      _$2030292622__1195259493_name_fld.set(orgUnit, name);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static String _$2030292622__1195259493_owner(OrganizationalUnitImpl orgUnit) {

    try {
      return (String) _$2030292622__1195259493_owner_fld.get(orgUnit);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2030292622__1195259493_owner(OrganizationalUnitImpl orgUnit, String owner) {

    try {
      _$2030292622__1195259493_owner_fld.set(orgUnit, owner);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static Collection _$2030292622__$688322466_repositories(OrganizationalUnitImpl orgUnit) {

    try {
      return (Collection) _$2030292622__$688322466_repositories_fld.get(orgUnit);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2030292622__$688322466_repositories(OrganizationalUnitImpl orgUnit, Collection<org.uberfire.backend.repositories.Repository> repositories) {

    try {
      _$2030292622__$688322466_repositories_fld.set(orgUnit, repositories);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static Collection _$2030292622__$688322466_roles(OrganizationalUnitImpl orgUnit) {

    try {
      return (Collection) _$2030292622__$688322466_roles_fld.get(orgUnit);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2030292622__$688322466_roles(OrganizationalUnitImpl orgUnit, Collection<String> roles) {

    try {
      _$2030292622__$688322466_roles_fld.set(orgUnit, roles);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static int _$1921567093__104431_id(DataModelTO dataModel) {

    try {
      return _$1921567093__104431_id_fld.getInt(dataModel);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1921567093__104431_id(DataModelTO dataModel, int id) {

    try {
      _$1921567093__104431_id_fld.setInt(dataModel, id);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static boolean _1270507443__64711720_abstractModifier(DataObjectTO dataObject) {

    try {
      return _1270507443__64711720_abstractModifier_fld.getBoolean(dataObject);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1270507443__64711720_abstractModifier(DataObjectTO dataObject, boolean mod) {

    try {
      _1270507443__64711720_abstractModifier_fld.setBoolean(dataObject, mod);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static boolean _1270507443__64711720_interfaceModifier(DataObjectTO dataObject) {

    try {
      return _1270507443__64711720_interfaceModifier_fld.getBoolean(dataObject);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1270507443__64711720_interfaceModifier(DataObjectTO dataObject, boolean mod) {

    try {
      _1270507443__64711720_interfaceModifier_fld.setBoolean(dataObject, mod);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static boolean _1270507443__64711720_finalModifier(DataObjectTO dataObject) {

    try {
      return _1270507443__64711720_finalModifier_fld.getBoolean(dataObject);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1270507443__64711720_finalModifier(DataObjectTO dataObject, boolean mod) {

    try {
      _1270507443__64711720_finalModifier_fld.setBoolean(dataObject, mod);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static boolean _2057336862__64711720_multiple(ObjectPropertyTO objectProperty) {

    try {
      return _2057336862__64711720_multiple_fld.getBoolean(objectProperty);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2057336862__64711720_multiple(ObjectPropertyTO objectProperty, boolean mod) {

    try {
      _2057336862__64711720_multiple_fld.setBoolean(objectProperty, mod);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static boolean _2057336862__64711720_baseType(ObjectPropertyTO objectProperty) {

    try {
      return _2057336862__64711720_baseType_fld.getBoolean(objectProperty);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2057336862__64711720_baseType(ObjectPropertyTO objectProperty, boolean baseType) {

    try {
      _2057336862__64711720_baseType_fld.setBoolean(objectProperty, baseType);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static int _1133614297__104431_id(DataModelerEvent dataModelerEvent) {

    try {
      return _1133614297__104431_id_fld.getInt(dataModelerEvent);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1133614297__104431_id(DataModelerEvent dataModelerEvent, int id) {

    try {
      _1133614297__104431_id_fld.setInt(dataModelerEvent, id);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static boolean _$1283547176__64711720_isBound(ActionInsertFact actionInsertFact) {

    try {
      return _$1283547176__64711720_isBound_fld.getBoolean(actionInsertFact);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1283547176__64711720_isBound(ActionInsertFact actionInsertFact, boolean isBound) {

    try {
      _$1283547176__64711720_isBound_fld.setBoolean(actionInsertFact, isBound);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static Boolean _$1211268558__344809556_valueBoolean(DTCellValue52 cellValue52) {

    try {
      return (Boolean)_$1211268558__344809556_valueBoolean_fld.get(cellValue52);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1211268558__344809556_valueBoolean(DTCellValue52 cellValue52, Boolean value) {

    try {
      _$1211268558__344809556_valueBoolean_fld.set(cellValue52, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static java.util.Date _$1211268558__65575278_valueDate(DTCellValue52 cellValue52) {

    try {
      return (java.util.Date)_$1211268558__65575278_valueDate_fld.get(cellValue52);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1211268558__65575278_valueDate(DTCellValue52 cellValue52, java.util.Date value) {

    try {
      _$1211268558__65575278_valueDate_fld.set(cellValue52, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static Number _$1211268558__1052881309_valueNumeric(DTCellValue52 cellValue52) {

    try {
      return (Number)_$1211268558__1052881309_valueNumeric_fld.get(cellValue52);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1211268558__1052881309_valueNumeric(DTCellValue52 cellValue52, Number value) {

    try {
      _$1211268558__1052881309_valueNumeric_fld.set(cellValue52, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static String _$1211268558__1195259493_valueString(DTCellValue52 cellValue52) {

    try {
      return (String)_$1211268558__1195259493_valueString_fld.get(cellValue52);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1211268558__1195259493_valueString(DTCellValue52 cellValue52, String value) {

    try {
      _$1211268558__1195259493_valueString_fld.set(cellValue52, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static org.drools.workbench.models.datamodel.oracle.DataType.DataTypes _$1211268558__$729007958_dataType(DTCellValue52 cellValue52) {

    try {
      return (org.drools.workbench.models.datamodel.oracle.DataType.DataTypes)_$1211268558__$729007958_dataType_fld.get(cellValue52);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1211268558__$729007958_dataType(DTCellValue52 cellValue52, org.drools.workbench.models.datamodel.oracle.DataType.DataTypes value) {

    try {
      _$1211268558__$729007958_dataType_fld.set(cellValue52, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static boolean _$1211268558__64711720_isOtherwise(DTCellValue52 cellValue52) {

    try {
      return _$1211268558__64711720_isOtherwise_fld.getBoolean(cellValue52);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1211268558__64711720_isOtherwise(DTCellValue52 cellValue52, boolean isOtherwise) {

    try {
      _$1211268558__64711720_isOtherwise_fld.setBoolean(cellValue52, isOtherwise);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static DTCellValue52 _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 columnConfig52) {

    try {
      return (DTCellValue52)_$1926208785__$1211268558_typedDefaultValue_fld.get(columnConfig52);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 columnConfig52, DTCellValue52 value) {

    try {
      _$1926208785__$1211268558_typedDefaultValue_fld.set(columnConfig52, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static boolean _$1926208785__64711720_hideColumn(DTColumnConfig52 columnConfig52) {

    try {
      return _$1926208785__64711720_hideColumn_fld.getBoolean(columnConfig52);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1926208785__64711720_hideColumn(DTColumnConfig52 columnConfig52, boolean hideColumn) {

    try {
      _$1926208785__64711720_hideColumn_fld.setBoolean(columnConfig52, hideColumn);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static String[] _689600566__392722245_fixedList(DropDownData dropDownData) {

    try {
      return (String[])_689600566__392722245_fixedList_fld.get(dropDownData);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _689600566__392722245_fixedList(DropDownData dropDownData, String[] fixedList) {

    try {
      _689600566__392722245_fixedList_fld.set(dropDownData, fixedList);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static String _689600566__1195259493_queryExpression(DropDownData dropDownData) {

    try {
      return (String)_689600566__1195259493_queryExpression_fld.get(dropDownData);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _689600566__1195259493_queryExpression(DropDownData dropDownData, String queryExpression) {

    try {
      _689600566__1195259493_queryExpression_fld.set(dropDownData, queryExpression);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static String[] _689600566__392722245_valuePairs(DropDownData dropDownData) {

    try {
      return (String[])_689600566__392722245_valuePairs_fld.get(dropDownData);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _689600566__392722245_valuePairs(DropDownData dropDownData, String[] valuePairs) {

    try {
      _689600566__392722245_valuePairs_fld.set(dropDownData, valuePairs);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static String _$501437838__1195259493_id(PortableVersionRecord versionRecord) {

    try {
      return (String)_$501437838__1195259493_id_fld.get(versionRecord);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$501437838__1195259493_id(PortableVersionRecord versionRecord, String id) {

    try {
      _$501437838__1195259493_id_fld.set(versionRecord, id);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static String _$501437838__1195259493_author(PortableVersionRecord versionRecord) {

    try {
      return (String)_$501437838__1195259493_author_fld.get(versionRecord);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$501437838__1195259493_author(PortableVersionRecord versionRecord, String author) {

    try {
      _$501437838__1195259493_author_fld.set(versionRecord, author);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static String _$501437838__1195259493_email(PortableVersionRecord versionRecord) {

    try {
      return (String)_$501437838__1195259493_email_fld.get(versionRecord);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$501437838__1195259493_email(PortableVersionRecord versionRecord, String email) {

    try {
      _$501437838__1195259493_email_fld.set(versionRecord, email);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static String _$501437838__1195259493_comment(PortableVersionRecord versionRecord) {

    try {
      return (String)_$501437838__1195259493_comment_fld.get(versionRecord);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$501437838__1195259493_comment(PortableVersionRecord versionRecord, String comment) {

    try {
      _$501437838__1195259493_comment_fld.set(versionRecord, comment);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static java.util.Date _$501437838__65575278_date(PortableVersionRecord versionRecord) {

    try {
      return (java.util.Date)_$501437838__65575278_date_fld.get(versionRecord);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$501437838__65575278_date(PortableVersionRecord versionRecord, java.util.Date date) {

    try {
      _$501437838__65575278_date_fld.set(versionRecord, date);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static String _$501437838__1195259493_uri(PortableVersionRecord versionRecord) {

    try {
      return (String)_$501437838__1195259493_uri_fld.get(versionRecord);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$501437838__1195259493_uri(PortableVersionRecord versionRecord, String uri) {

    try {
      _$501437838__1195259493_uri_fld.set(versionRecord, uri);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static Path _$1342399407__$2084529122_path(ResourceOpenedEvent resourceOpenedEvent) {

    try {
      return (Path)_$1342399407__$2084529122_path_fld.get(resourceOpenedEvent);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1342399407__$2084529122_path(ResourceOpenedEvent resourceOpenedEvent, Path path) {

    try {
      _$1342399407__$2084529122_path_fld.set(resourceOpenedEvent, path);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static SessionInfo _$1342399407__291376327_sessionInfo(ResourceOpenedEvent resourceOpenedEvent) {

    try {
      return (SessionInfo)_$1342399407__291376327_sessionInfo_fld.get(resourceOpenedEvent);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1342399407__291376327_sessionInfo(ResourceOpenedEvent resourceOpenedEvent, SessionInfo sessionInfo) {

    try {
      _$1342399407__291376327_sessionInfo_fld.set(resourceOpenedEvent, sessionInfo);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

}
