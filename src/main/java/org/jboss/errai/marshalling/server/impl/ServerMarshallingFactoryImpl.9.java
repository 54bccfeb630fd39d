package org.jboss.errai.marshalling.server.impl;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  private static java.lang.reflect.Field _$1719804624__1195259493_alias_fld = _getAccessibleField(org.uberfire.backend.repositories.RepositoryInfo.class, "alias");

  private static void _$1719804624__1195259493_alias(final org.uberfire.backend.repositories.RepositoryInfo instance, final java.lang.String value) {
    try {
      _$1719804624__1195259493_alias_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$1719804624__1195259493_owner_fld = _getAccessibleField(org.uberfire.backend.repositories.RepositoryInfo.class, "owner");

  private static java.lang.String _$1719804624__1195259493_owner(final org.uberfire.backend.repositories.RepositoryInfo instance) {
    try {
      return (java.lang.String) _$1719804624__1195259493_owner_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1719804624__1195259493_owner(final org.uberfire.backend.repositories.RepositoryInfo instance, final java.lang.String value) {
    try {
      _$1719804624__1195259493_owner_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$1719804624__$2084529122_root_fld = _getAccessibleField(org.uberfire.backend.repositories.RepositoryInfo.class, "root");

  private static org.uberfire.backend.vfs.Path _$1719804624__$2084529122_root(final org.uberfire.backend.repositories.RepositoryInfo instance) {
    try {
      return (org.uberfire.backend.vfs.Path) _$1719804624__$2084529122_root_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1719804624__$2084529122_root(final org.uberfire.backend.repositories.RepositoryInfo instance, final org.uberfire.backend.vfs.Path value) {
    try {
      _$1719804624__$2084529122_root_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$1719804624__65821278_publicURIs_fld = _getAccessibleField(org.uberfire.backend.repositories.RepositoryInfo.class, "publicURIs");

  private static java.util.List _$1719804624__65821278_publicURIs(final org.uberfire.backend.repositories.RepositoryInfo instance) {
    try {
      return (java.util.List) _$1719804624__65821278_publicURIs_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1719804624__65821278_publicURIs(final org.uberfire.backend.repositories.RepositoryInfo instance, final java.util.List<org.uberfire.backend.repositories.PublicURI> value) {
    try {
      _$1719804624__65821278_publicURIs_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$1719804624__65821278_versionList_fld = _getAccessibleField(org.uberfire.backend.repositories.RepositoryInfo.class, "versionList");

  private static java.util.List _$1719804624__65821278_versionList(final org.uberfire.backend.repositories.RepositoryInfo instance) {
    try {
      return (java.util.List) _$1719804624__65821278_versionList_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1719804624__65821278_versionList(final org.uberfire.backend.repositories.RepositoryInfo instance, final java.util.List<org.uberfire.java.nio.base.version.VersionRecord> value) {
    try {
      _$1719804624__65821278_versionList_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$97079898__1195259493_form_fld = _getAccessibleField(org.jbpm.console.ng.ht.model.fb.events.FormRenderedEvent.class, "form");

  private static java.lang.String _$97079898__1195259493_form(final org.jbpm.console.ng.ht.model.fb.events.FormRenderedEvent instance) {
    try {
      return (java.lang.String) _$97079898__1195259493_form_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$97079898__1195259493_form(final org.jbpm.console.ng.ht.model.fb.events.FormRenderedEvent instance, final java.lang.String value) {
    try {
      _$97079898__1195259493_form_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _576082987__$1555282570_str_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionFormLine.ToStringVisitor.class, "str");

  private static java.lang.StringBuilder _576082987__$1555282570_str(final org.drools.workbench.models.datamodel.rule.ExpressionFormLine.ToStringVisitor instance) {
    try {
      return (java.lang.StringBuilder) _576082987__$1555282570_str_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _576082987__$1555282570_str(final org.drools.workbench.models.datamodel.rule.ExpressionFormLine.ToStringVisitor instance, final java.lang.StringBuilder value) {
    try {
      _576082987__$1555282570_str_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _576082987__64711720_first_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionFormLine.ToStringVisitor.class, "first");

  private static boolean _576082987__64711720_first(final org.drools.workbench.models.datamodel.rule.ExpressionFormLine.ToStringVisitor instance) {
    try {
      return _576082987__64711720_first_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _576082987__64711720_first(final org.drools.workbench.models.datamodel.rule.ExpressionFormLine.ToStringVisitor instance, final boolean value) {
    try {
      _576082987__64711720_first_fld.setBoolean(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _944353482__$493965940_originalDetails_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry.class, "originalDetails");

  private static org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails _944353482__$493965940_originalDetails(final org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry instance) {
    try {
      return (org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails) _944353482__$493965940_originalDetails_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _944353482__$493965940_originalDetails(final org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry instance, final org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails value) {
    try {
      _944353482__$493965940_originalDetails_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _944353482__65821278_diffs_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry.class, "diffs");

  private static java.util.List _944353482__65821278_diffs(final org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry instance) {
    try {
      return (java.util.List) _944353482__65821278_diffs_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _944353482__65821278_diffs(final org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry instance, final java.util.List<org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiff> value) {
    try {
      _944353482__65821278_diffs_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$1290599432__64711720_isInsertLogical_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52.class, "isInsertLogical");

  private static boolean _$1290599432__64711720_isInsertLogical(final org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52 instance) {
    try {
      return _$1290599432__64711720_isInsertLogical_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1290599432__64711720_isInsertLogical(final org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52 instance, final boolean value) {
    try {
      _$1290599432__64711720_isInsertLogical_fld.setBoolean(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _1754436164__64711720_isDirectory_fld = _getAccessibleField(org.uberfire.navigator.DataContent.class, "isDirectory");

  private static boolean _1754436164__64711720_isDirectory(final org.uberfire.navigator.DataContent instance) {
    try {
      return _1754436164__64711720_isDirectory_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1754436164__64711720_isDirectory(final org.uberfire.navigator.DataContent instance, final boolean value) {
    try {
      _1754436164__64711720_isDirectory_fld.setBoolean(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _1754436164__1195259493_lastMessage_fld = _getAccessibleField(org.uberfire.navigator.DataContent.class, "lastMessage");

  private static java.lang.String _1754436164__1195259493_lastMessage(final org.uberfire.navigator.DataContent instance) {
    try {
      return (java.lang.String) _1754436164__1195259493_lastMessage_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1754436164__1195259493_lastMessage(final org.uberfire.navigator.DataContent instance, final java.lang.String value) {
    try {
      _1754436164__1195259493_lastMessage_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _1754436164__1195259493_lastCommiter_fld = _getAccessibleField(org.uberfire.navigator.DataContent.class, "lastCommiter");

  private static java.lang.String _1754436164__1195259493_lastCommiter(final org.uberfire.navigator.DataContent instance) {
    try {
      return (java.lang.String) _1754436164__1195259493_lastCommiter_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1754436164__1195259493_lastCommiter(final org.uberfire.navigator.DataContent instance, final java.lang.String value) {
    try {
      _1754436164__1195259493_lastCommiter_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _1754436164__1195259493_lastCommiterEmail_fld = _getAccessibleField(org.uberfire.navigator.DataContent.class, "lastCommiterEmail");

  private static java.lang.String _1754436164__1195259493_lastCommiterEmail(final org.uberfire.navigator.DataContent instance) {
    try {
      return (java.lang.String) _1754436164__1195259493_lastCommiterEmail_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1754436164__1195259493_lastCommiterEmail(final org.uberfire.navigator.DataContent instance, final java.lang.String value) {
    try {
      _1754436164__1195259493_lastCommiterEmail_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _1754436164__1195259493_age_fld = _getAccessibleField(org.uberfire.navigator.DataContent.class, "age");

  private static java.lang.String _1754436164__1195259493_age(final org.uberfire.navigator.DataContent instance) {
    try {
      return (java.lang.String) _1754436164__1195259493_age_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1754436164__1195259493_age(final org.uberfire.navigator.DataContent instance, final java.lang.String value) {
    try {
      _1754436164__1195259493_age_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _1754436164__$2084529122_path_fld = _getAccessibleField(org.uberfire.navigator.DataContent.class, "path");

  private static org.uberfire.backend.vfs.Path _1754436164__$2084529122_path(final org.uberfire.navigator.DataContent instance) {
    try {
      return (org.uberfire.backend.vfs.Path) _1754436164__$2084529122_path_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1754436164__$2084529122_path(final org.uberfire.navigator.DataContent instance, final org.uberfire.backend.vfs.Path value) {
    try {
      _1754436164__$2084529122_path_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$538084060__1195259493_file_fld = _getAccessibleField(org.uberfire.java.nio.file.FileSystemException.class, "file");

  private static java.lang.String _$538084060__1195259493_file(final org.uberfire.java.nio.file.FileSystemException instance) {
    try {
      return (java.lang.String) _$538084060__1195259493_file_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$538084060__1195259493_file(final org.uberfire.java.nio.file.FileSystemException instance, final java.lang.String value) {
    try {
      _$538084060__1195259493_file_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$538084060__1195259493_other_fld = _getAccessibleField(org.uberfire.java.nio.file.FileSystemException.class, "other");

  private static java.lang.String _$538084060__1195259493_other(final org.uberfire.java.nio.file.FileSystemException instance) {
    try {
      return (java.lang.String) _$538084060__1195259493_other_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$538084060__1195259493_other(final org.uberfire.java.nio.file.FileSystemException instance, final java.lang.String value) {
    try {
      _$538084060__1195259493_other_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$538084060__1195259493_reason_fld = _getAccessibleField(org.uberfire.java.nio.file.FileSystemException.class, "reason");

  private static java.lang.String _$538084060__1195259493_reason(final org.uberfire.java.nio.file.FileSystemException instance) {
    try {
      return (java.lang.String) _$538084060__1195259493_reason_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$538084060__1195259493_reason(final org.uberfire.java.nio.file.FileSystemException instance, final java.lang.String value) {
    try {
      _$538084060__1195259493_reason_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _1562533820__64711720_theDefault_fld = _getAccessibleField(org.guvnor.common.services.project.model.KSessionModel.class, "theDefault");

  private static boolean _1562533820__64711720_theDefault(final org.guvnor.common.services.project.model.KSessionModel instance) {
    try {
      return _1562533820__64711720_theDefault_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1562533820__64711720_theDefault(final org.guvnor.common.services.project.model.KSessionModel instance, final boolean value) {
    try {
      _1562533820__64711720_theDefault_fld.setBoolean(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _1562533820__65821278_workItemHandelerModels_fld = _getAccessibleField(org.guvnor.common.services.project.model.KSessionModel.class, "workItemHandelerModels");

  private static java.util.List _1562533820__65821278_workItemHandelerModels(final org.guvnor.common.services.project.model.KSessionModel instance) {
    try {
      return (java.util.List) _1562533820__65821278_workItemHandelerModels_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1562533820__65821278_workItemHandelerModels(final org.guvnor.common.services.project.model.KSessionModel instance, final java.util.List<org.guvnor.common.services.project.model.WorkItemHandlerModel> value) {
    try {
      _1562533820__65821278_workItemHandelerModels_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$743406783__1195259493_drl_fld = _getAccessibleField(org.drools.workbench.screens.drltext.model.DrlModelContent.class, "drl");

  private static java.lang.String _$743406783__1195259493_drl(final org.drools.workbench.screens.drltext.model.DrlModelContent instance) {
    try {
      return (java.lang.String) _$743406783__1195259493_drl_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$743406783__1195259493_drl(final org.drools.workbench.screens.drltext.model.DrlModelContent instance, final java.lang.String value) {
    try {
      _$743406783__1195259493_drl_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$743406783__65821278_fullyQualifiedClassNames_fld = _getAccessibleField(org.drools.workbench.screens.drltext.model.DrlModelContent.class, "fullyQualifiedClassNames");

  private static java.util.List _$743406783__65821278_fullyQualifiedClassNames(final org.drools.workbench.screens.drltext.model.DrlModelContent instance) {
    try {
      return (java.util.List) _$743406783__65821278_fullyQualifiedClassNames_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$743406783__65821278_fullyQualifiedClassNames(final org.drools.workbench.screens.drltext.model.DrlModelContent instance, final java.util.List<java.lang.String> value) {
    try {
      _$743406783__65821278_fullyQualifiedClassNames_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$1239515980__$2084529122_sourcePath_fld = _getAccessibleField(org.uberfire.workbench.events.ResourceRenamedEvent.class, "sourcePath");

  private static org.uberfire.backend.vfs.Path _$1239515980__$2084529122_sourcePath(final org.uberfire.workbench.events.ResourceRenamedEvent instance) {
    try {
      return (org.uberfire.backend.vfs.Path) _$1239515980__$2084529122_sourcePath_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1239515980__$2084529122_sourcePath(final org.uberfire.workbench.events.ResourceRenamedEvent instance, final org.uberfire.backend.vfs.Path value) {
    try {
      _$1239515980__$2084529122_sourcePath_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$1239515980__291376327_sessionInfo_fld = _getAccessibleField(org.uberfire.workbench.events.ResourceRenamedEvent.class, "sessionInfo");

  private static org.uberfire.rpc.SessionInfo _$1239515980__291376327_sessionInfo(final org.uberfire.workbench.events.ResourceRenamedEvent instance) {
    try {
      return (org.uberfire.rpc.SessionInfo) _$1239515980__291376327_sessionInfo_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1239515980__291376327_sessionInfo(final org.uberfire.workbench.events.ResourceRenamedEvent instance, final org.uberfire.rpc.SessionInfo value) {
    try {
      _$1239515980__291376327_sessionInfo_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$1179907706__$2084529122_destinationPath_fld = _getAccessibleField(org.uberfire.workbench.events.ResourceRenamed.class, "destinationPath");

  private static org.uberfire.backend.vfs.Path _$1179907706__$2084529122_destinationPath(final org.uberfire.workbench.events.ResourceRenamed instance) {
    try {
      return (org.uberfire.backend.vfs.Path) _$1179907706__$2084529122_destinationPath_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1179907706__$2084529122_destinationPath(final org.uberfire.workbench.events.ResourceRenamed instance, final org.uberfire.backend.vfs.Path value) {
    try {
      _$1179907706__$2084529122_destinationPath_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$1959896905__$1383349348_workItemDefinitionElements_fld = _getAccessibleField(org.drools.workbench.screens.workitems.model.WorkItemDefinitionElements.class, "workItemDefinitionElements");

  private static java.util.Map _$1959896905__$1383349348_workItemDefinitionElements(final org.drools.workbench.screens.workitems.model.WorkItemDefinitionElements instance) {
    try {
      return (java.util.Map) _$1959896905__$1383349348_workItemDefinitionElements_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1959896905__$1383349348_workItemDefinitionElements(final org.drools.workbench.screens.workitems.model.WorkItemDefinitionElements instance, final java.util.Map<java.lang.String,java.lang.String> value) {
    try {
      _$1959896905__$1383349348_workItemDefinitionElements_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _1656249030__$1643386420_condition_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor.class, "condition");

  private static org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52 _1656249030__$1643386420_condition(final org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor instance) {
    try {
      return (org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52) _1656249030__$1643386420_condition_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656249030__$1643386420_condition(final org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor instance, final org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52 value) {
    try {
      _1656249030__$1643386420_condition_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _982422252__64711720_isMinimized_fld = _getAccessibleField(org.uberfire.workbench.model.impl.PartDefinitionImpl.class, "isMinimized");

  private static boolean _982422252__64711720_isMinimized(final org.uberfire.workbench.model.impl.PartDefinitionImpl instance) {
    try {
      return _982422252__64711720_isMinimized_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _982422252__64711720_isMinimized(final org.uberfire.workbench.model.impl.PartDefinitionImpl instance, final boolean value) {
    try {
      _982422252__64711720_isMinimized_fld.setBoolean(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

}
