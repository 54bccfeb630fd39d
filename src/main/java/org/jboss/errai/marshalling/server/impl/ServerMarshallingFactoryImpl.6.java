package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;
import org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators;
import org.drools.workbench.models.datamodel.oracle.ModelField;
import org.drools.workbench.models.datamodel.rule.ExpressionPart;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult;
import org.guvnor.common.services.shared.version.model.PortableVersionRecord;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.ht.model.TaskSummary;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;
import org.uberfire.backend.vfs.Path;
import org.uberfire.workbench.events.ResourceDeletedEvent;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    private static Field _$935248591__1195259493_operator_fld;
    private static Field _$493965940__1195259493_columnHeader_fld;
    private static Field _$1763901786__65821278_newAssets_fld;
    private static Field _$1763901786__65821278_messages_fld;
    private static Field _1630335596__1195259493_detailMessage_fld;
    private static Field _$95715110__$493965940_details_fld;
    private static Field _191684281__65575278_dateOfEntry_fld;
    private static Field _191684281__1195259493_userName_fld;
    private static Field _191684281__64711720_isDeleted_fld;
    private static Field _$174876271__$1383349348_javaEnumLists_fld;
    private static Field _$174876271__$1383349348_workbenchEnumLists_fld;
    private static Field _$174876271__$1383349348_globalTypes_fld;
    private static Field _440145612__1195259493_name_fld;
    private static Field _440145612__1195259493_className_fld;
    private static Field _440145612__$23856869_accessorsAndMutators_fld;
    private static Field _440145612__1195259493_type_fld;
    private static Field _440145612__23410974_classType_fld;
    private static Field _440145612__777809155_fieldOrigin_fld;
    private static Field _1493848616__1493848616_prev_fld;
    private static Field _1493848616__1195259493_name_fld;
    private static Field _1493848616__1195259493_classType_fld;
    private static Field _1493848616__1195259493_genericType_fld;
    private static Field _1493848616__1195259493_parametricType_fld;
    private static Field _1237854776__1195259493_id_fld;
    private static Field _1237854776__1195259493_author_fld;
    private static Field _1237854776__1195259493_email_fld;
    private static Field _1237854776__1195259493_comment_fld;
    private static Field _1237854776__65575278_date_fld;
    private static Field _1237854776__1195259493_uri_fld;
    private static Field _1252266025__64711720_skipable_fld;
    private static Field _$1978759839__$2084529122_path_fld;

    static {
        _$935248591__1195259493_operator_fld = _getAccessibleField(ConditionColumnDetails.class, "operator");
        _$493965940__1195259493_columnHeader_fld = _getAccessibleField(ColumnDetails.class, "columnHeader");
        _$1763901786__65821278_newAssets_fld = _getAccessibleField(ConversionResult.class, "newAssets");
        _$1763901786__65821278_messages_fld = _getAccessibleField(ConversionResult.class, "messages");
        _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");
        _$95715110__$493965940_details_fld = _getAccessibleField(InsertColumnAuditLogEntry.class, "details");
        _191684281__65575278_dateOfEntry_fld = _getAccessibleField(AuditLogEntry.class, "dateOfEntry");
        _191684281__1195259493_userName_fld = _getAccessibleField(AuditLogEntry.class, "userName");
        _191684281__64711720_isDeleted_fld = _getAccessibleField(AuditLogEntry.class, "isDeleted");
        _$174876271__$1383349348_javaEnumLists_fld = _getAccessibleField(PackageDataModelOracleBaselinePayload.class, "javaEnumLists");
        _$174876271__$1383349348_workbenchEnumLists_fld = _getAccessibleField(PackageDataModelOracleBaselinePayload.class, "workbenchEnumLists");
        _$174876271__$1383349348_globalTypes_fld = _getAccessibleField(PackageDataModelOracleBaselinePayload.class, "globalTypes");
        _440145612__1195259493_name_fld = _getAccessibleField(ModelField.class, "name");
        _440145612__1195259493_className_fld = _getAccessibleField(ModelField.class, "className");
        _440145612__$23856869_accessorsAndMutators_fld = _getAccessibleField(ModelField.class, "accessorsAndMutators");
        _440145612__1195259493_type_fld = _getAccessibleField(ModelField.class, "type");
        _440145612__23410974_classType_fld = _getAccessibleField(ModelField.class, "classType");
        _440145612__777809155_fieldOrigin_fld = _getAccessibleField(ModelField.class, "fieldOrigin");
        _1493848616__1493848616_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");
        _1493848616__1195259493_name_fld = _getAccessibleField(ExpressionPart.class, "name");
        _1493848616__1195259493_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");
        _1493848616__1195259493_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");
        _1493848616__1195259493_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");
        _1237854776__1195259493_id_fld = _getAccessibleField(org.uberfire.backend.repositories.impl.PortableVersionRecord.class, "id");
        _1237854776__1195259493_author_fld = _getAccessibleField(org.uberfire.backend.repositories.impl.PortableVersionRecord.class, "author");
        _1237854776__1195259493_email_fld = _getAccessibleField(org.uberfire.backend.repositories.impl.PortableVersionRecord.class, "email");
        _1237854776__1195259493_comment_fld = _getAccessibleField(org.uberfire.backend.repositories.impl.PortableVersionRecord.class, "comment");
        _1237854776__65575278_date_fld = _getAccessibleField(org.uberfire.backend.repositories.impl.PortableVersionRecord.class, "date");
        _1237854776__1195259493_uri_fld = _getAccessibleField(org.uberfire.backend.repositories.impl.PortableVersionRecord.class, "uri");
        _1252266025__64711720_skipable_fld = _getAccessibleField(TaskSummary.class, "skipable");
        _$1978759839__$2084529122_path_fld = _getAccessibleField(ResourceDeletedEvent.class, "path");
    }

    private static void _$935248591__1195259493_operator(org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails instance, java.lang.String value) {
        try {
            _$935248591__1195259493_operator_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.lang.String _$493965940__1195259493_columnHeader(org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails instance) {
        try {
            return (java.lang.String) _$493965940__1195259493_columnHeader_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$493965940__1195259493_columnHeader(org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails instance, java.lang.String value) {
        try {
            _$493965940__1195259493_columnHeader_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.util.List _$1763901786__65821278_newAssets(org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult instance) {
        try {
            return (java.util.List) _$1763901786__65821278_newAssets_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1763901786__65821278_newAssets(org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult instance, java.util.List<org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset> value) {
        try {
            _$1763901786__65821278_newAssets_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.util.List _$1763901786__65821278_messages(org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult instance) {
        try {
            return (java.util.List) _$1763901786__65821278_messages_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1763901786__65821278_messages(org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult instance, java.util.List<org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage> value) {
        try {
            _$1763901786__65821278_messages_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.lang.String _1630335596__1195259493_detailMessage(java.lang.Throwable instance) {
        try {
            return (java.lang.String) _1630335596__1195259493_detailMessage_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1630335596__1195259493_detailMessage(java.lang.Throwable instance, java.lang.String value) {
        try {
            _1630335596__1195259493_detailMessage_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails _$95715110__$493965940_details(org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry instance) {
        try {
            return (org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails) _$95715110__$493965940_details_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$95715110__$493965940_details(org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry instance, org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails value) {
        try {
            _$95715110__$493965940_details_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.util.Date _191684281__65575278_dateOfEntry(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance) {
        try {
            return (java.util.Date) _191684281__65575278_dateOfEntry_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _191684281__65575278_dateOfEntry(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance, java.util.Date value) {
        try {
            _191684281__65575278_dateOfEntry_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.lang.String _191684281__1195259493_userName(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance) {
        try {
            return (java.lang.String) _191684281__1195259493_userName_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _191684281__1195259493_userName(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance, java.lang.String value) {
        try {
            _191684281__1195259493_userName_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static boolean _191684281__64711720_isDeleted(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance) {
        try {
            return _191684281__64711720_isDeleted_fld.getBoolean(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _191684281__64711720_isDeleted(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance, boolean value) {
        try {
            _191684281__64711720_isDeleted_fld.setBoolean(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.util.Map _$174876271__$1383349348_javaEnumLists(org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload instance) {
        try {
            return (java.util.Map) _$174876271__$1383349348_javaEnumLists_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$174876271__$1383349348_javaEnumLists(org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload instance, java.util.Map<java.lang.String, java.lang.String[]> value) {
        try {
            _$174876271__$1383349348_javaEnumLists_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.util.Map _$174876271__$1383349348_workbenchEnumLists(org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload instance) {
        try {
            return (java.util.Map) _$174876271__$1383349348_workbenchEnumLists_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$174876271__$1383349348_workbenchEnumLists(org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload instance, java.util.Map<java.lang.String, java.lang.String[]> value) {
        try {
            _$174876271__$1383349348_workbenchEnumLists_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.util.Map _$174876271__$1383349348_globalTypes(org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload instance) {
        try {
            return (java.util.Map) _$174876271__$1383349348_globalTypes_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$174876271__$1383349348_globalTypes(org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload instance, java.util.Map<java.lang.String, java.lang.String> value) {
        try {
            _$174876271__$1383349348_globalTypes_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.lang.String _440145612__1195259493_name(org.drools.workbench.models.datamodel.oracle.ModelField instance) {
        try {
            return (java.lang.String) _440145612__1195259493_name_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _440145612__1195259493_name(org.drools.workbench.models.datamodel.oracle.ModelField instance, java.lang.String value) {
        try {
            _440145612__1195259493_name_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.lang.String _440145612__1195259493_className(org.drools.workbench.models.datamodel.oracle.ModelField instance) {
        try {
            return (java.lang.String) _440145612__1195259493_className_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _440145612__1195259493_className(org.drools.workbench.models.datamodel.oracle.ModelField instance, java.lang.String value) {
        try {
            _440145612__1195259493_className_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators _440145612__$23856869_accessorsAndMutators(org.drools.workbench.models.datamodel.oracle.ModelField instance) {
        try {
            return (org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators) _440145612__$23856869_accessorsAndMutators_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _440145612__$23856869_accessorsAndMutators(org.drools.workbench.models.datamodel.oracle.ModelField instance, org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators value) {
        try {
            _440145612__$23856869_accessorsAndMutators_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.lang.String _440145612__1195259493_type(org.drools.workbench.models.datamodel.oracle.ModelField instance) {
        try {
            return (java.lang.String) _440145612__1195259493_type_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _440145612__1195259493_type(org.drools.workbench.models.datamodel.oracle.ModelField instance, java.lang.String value) {
        try {
            _440145612__1195259493_type_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_CLASS_TYPE _440145612__23410974_classType(org.drools.workbench.models.datamodel.oracle.ModelField instance) {
        try {
            return (org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_CLASS_TYPE) _440145612__23410974_classType_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _440145612__23410974_classType(org.drools.workbench.models.datamodel.oracle.ModelField instance, org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_CLASS_TYPE value) {
        try {
            _440145612__23410974_classType_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_ORIGIN _440145612__777809155_fieldOrigin(org.drools.workbench.models.datamodel.oracle.ModelField instance) {
        try {
            return (org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_ORIGIN) _440145612__777809155_fieldOrigin_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _440145612__777809155_fieldOrigin(org.drools.workbench.models.datamodel.oracle.ModelField instance, org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_ORIGIN value) {
        try {
            _440145612__777809155_fieldOrigin_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static org.drools.workbench.models.datamodel.rule.ExpressionPart _1493848616__1493848616_prev(org.drools.workbench.models.datamodel.rule.ExpressionPart instance) {
        try {
            return (org.drools.workbench.models.datamodel.rule.ExpressionPart) _1493848616__1493848616_prev_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1493848616__1493848616_prev(org.drools.workbench.models.datamodel.rule.ExpressionPart instance, org.drools.workbench.models.datamodel.rule.ExpressionPart value) {
        try {
            _1493848616__1493848616_prev_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.lang.String _1493848616__1195259493_name(org.drools.workbench.models.datamodel.rule.ExpressionPart instance) {
        try {
            return (java.lang.String) _1493848616__1195259493_name_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1493848616__1195259493_name(org.drools.workbench.models.datamodel.rule.ExpressionPart instance, java.lang.String value) {
        try {
            _1493848616__1195259493_name_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.lang.String _1493848616__1195259493_classType(org.drools.workbench.models.datamodel.rule.ExpressionPart instance) {
        try {
            return (java.lang.String) _1493848616__1195259493_classType_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1493848616__1195259493_classType(org.drools.workbench.models.datamodel.rule.ExpressionPart instance, java.lang.String value) {
        try {
            _1493848616__1195259493_classType_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.lang.String _1493848616__1195259493_genericType(org.drools.workbench.models.datamodel.rule.ExpressionPart instance) {
        try {
            return (java.lang.String) _1493848616__1195259493_genericType_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1493848616__1195259493_genericType(org.drools.workbench.models.datamodel.rule.ExpressionPart instance, java.lang.String value) {
        try {
            _1493848616__1195259493_genericType_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.lang.String _1493848616__1195259493_parametricType(org.drools.workbench.models.datamodel.rule.ExpressionPart instance) {
        try {
            return (java.lang.String) _1493848616__1195259493_parametricType_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1493848616__1195259493_parametricType(org.drools.workbench.models.datamodel.rule.ExpressionPart instance, java.lang.String value) {
        try {
            _1493848616__1195259493_parametricType_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.lang.String _1237854776__1195259493_id(org.uberfire.backend.repositories.impl.PortableVersionRecord instance) {
        try {
            return (java.lang.String) _1237854776__1195259493_id_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1237854776__1195259493_id(org.uberfire.backend.repositories.impl.PortableVersionRecord instance, java.lang.String value) {
        try {
            _1237854776__1195259493_id_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.lang.String _1237854776__1195259493_author(org.uberfire.backend.repositories.impl.PortableVersionRecord instance) {
        try {
            return (java.lang.String) _1237854776__1195259493_author_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1237854776__1195259493_author(org.uberfire.backend.repositories.impl.PortableVersionRecord instance, java.lang.String value) {
        try {
            _1237854776__1195259493_author_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.lang.String _1237854776__1195259493_email(org.uberfire.backend.repositories.impl.PortableVersionRecord instance) {
        try {
            return (java.lang.String) _1237854776__1195259493_email_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1237854776__1195259493_email(org.uberfire.backend.repositories.impl.PortableVersionRecord instance, java.lang.String value) {
        try {
            _1237854776__1195259493_email_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.lang.String _1237854776__1195259493_comment(org.uberfire.backend.repositories.impl.PortableVersionRecord instance) {
        try {
            return (java.lang.String) _1237854776__1195259493_comment_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1237854776__1195259493_comment(org.uberfire.backend.repositories.impl.PortableVersionRecord instance, java.lang.String value) {
        try {
            _1237854776__1195259493_comment_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.util.Date _1237854776__65575278_date(org.uberfire.backend.repositories.impl.PortableVersionRecord instance) {
        try {
            return (java.util.Date) _1237854776__65575278_date_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1237854776__65575278_date(org.uberfire.backend.repositories.impl.PortableVersionRecord instance, java.util.Date value) {
        try {
            _1237854776__65575278_date_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static java.lang.String _1237854776__1195259493_uri(org.uberfire.backend.repositories.impl.PortableVersionRecord instance) {
        try {
            return (java.lang.String) _1237854776__1195259493_uri_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1237854776__1195259493_uri(org.uberfire.backend.repositories.impl.PortableVersionRecord instance, java.lang.String value) {
        try {
            _1237854776__1195259493_uri_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static boolean _1252266025__64711720_skipable(org.jbpm.console.ng.ht.model.TaskSummary instance) {
        try {
            return _1252266025__64711720_skipable_fld.getBoolean(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1252266025__64711720_skipable(org.jbpm.console.ng.ht.model.TaskSummary instance, boolean value) {
        try {
            _1252266025__64711720_skipable_fld.setBoolean(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static org.uberfire.backend.vfs.Path _$1978759839__$2084529122_path(org.uberfire.workbench.events.ResourceDeletedEvent instance) {
        try {
            return (org.uberfire.backend.vfs.Path) _$1978759839__$2084529122_path_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
}
