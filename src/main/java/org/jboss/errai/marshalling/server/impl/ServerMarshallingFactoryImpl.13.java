package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.imports.Import;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.ExpressionVariable;
import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.drools.workbench.models.datamodel.rule.SingleFieldConstraintEBLeftSide;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionSetFieldColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.auditlog.MetadataColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType;
import org.drools.workbench.models.guided.template.shared.TemplateModel;
import org.drools.workbench.models.testscenarios.shared.ScenarioRunResult;
import org.drools.workbench.models.testscenarios.shared.SingleScenarioResult;
import org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent;
import org.guvnor.common.services.project.model.Dependency;
import org.guvnor.common.services.project.model.GAV;
import org.guvnor.common.services.project.model.KBaseModel;
import org.guvnor.common.services.project.model.KModuleModel;
import org.guvnor.common.services.project.model.POM;
import org.guvnor.common.services.project.model.ProjectImports;
import org.guvnor.common.services.project.model.Repository;
import org.guvnor.common.services.workingset.client.model.WorkingSetConfigData;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.workbench.common.screens.search.model.SearchPageRow;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;
import org.kie.workbench.common.services.shared.rest.BuildConfig;
import org.kie.workbench.common.services.shared.rest.InstallProjectRequest;
import org.uberfire.backend.vfs.Path;
import org.uberfire.navigator.DataContent;
import org.uberfire.navigator.NavigatorContent;
import org.uberfire.paging.AbstractPathPageRow;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceAddedEvent;

/*
 * Reflective accessor helpers that read and write private fields of several model classes,
 * each wrapped to rethrow failures as RuntimeException.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  private static Field _$1620103152__392722245_validFacts_fld = _getAccessibleField(WorkingSetConfigData.class, "validFacts");

  private static String[] _$1620103152__392722245_validFacts(WorkingSetConfigData obj) {
    try {
      return (String[]) _$1620103152__392722245_validFacts_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1620103152__392722245_validFacts(WorkingSetConfigData obj, String[] value) {
    try {
      _$1620103152__392722245_validFacts_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1620103152__$869796740_workingSets_fld = _getAccessibleField(WorkingSetConfigData.class, "workingSets");

  private static WorkingSetConfigData[] _$1620103152__$869796740_workingSets(WorkingSetConfigData obj) {
    try {
      return (WorkingSetConfigData[]) _$1620103152__$869796740_workingSets_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1620103152__$869796740_workingSets(WorkingSetConfigData obj, WorkingSetConfigData[] value) {
    try {
      _$1620103152__$869796740_workingSets_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1399012293__1327145106_result_fld = _getAccessibleField(SingleScenarioResult.class, "result");

  private static ScenarioRunResult _$1399012293__1327145106_result(SingleScenarioResult obj) {
    try {
      return (ScenarioRunResult) _$1399012293__1327145106_result_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1399012293__1327145106_result(SingleScenarioResult obj, ScenarioRunResult value) {
    try {
      _$1399012293__1327145106_result_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1399012293__65821278_auditLog_fld = _getAccessibleField(SingleScenarioResult.class, "auditLog");

  private static List _$1399012293__65821278_auditLog(SingleScenarioResult obj) {
    try {
      return (List) _$1399012293__65821278_auditLog_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1399012293__65821278_auditLog(SingleScenarioResult obj, List<String[]> value) {
    try {
      _$1399012293__65821278_auditLog_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _630159955__1286299762_buildConfig_fld = _getAccessibleField(InstallProjectRequest.class, "buildConfig");

  private static BuildConfig _630159955__1286299762_buildConfig(InstallProjectRequest obj) {
    try {
      return (BuildConfig) _630159955__1286299762_buildConfig_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _630159955__1286299762_buildConfig(InstallProjectRequest obj, BuildConfig value) {
    try {
      _630159955__1286299762_buildConfig_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1217437139__525466253_expLeftSide_fld = _getAccessibleField(SingleFieldConstraintEBLeftSide.class, "expLeftSide");

  private static ExpressionFormLine _$1217437139__525466253_expLeftSide(SingleFieldConstraintEBLeftSide obj) {
    try {
      return (ExpressionFormLine) _$1217437139__525466253_expLeftSide_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1217437139__525466253_expLeftSide(SingleFieldConstraintEBLeftSide obj, ExpressionFormLine value) {
    try {
      _$1217437139__525466253_expLeftSide_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _510019474__$772284102_model_fld = _getAccessibleField(GuidedTemplateEditorContent.class, "model");

  private static TemplateModel _510019474__$772284102_model(GuidedTemplateEditorContent obj) {
    try {
      return (TemplateModel) _510019474__$772284102_model_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _510019474__$772284102_model(GuidedTemplateEditorContent obj, TemplateModel value) {
    try {
      _510019474__$772284102_model_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _510019474__$174876271_dataModel_fld = _getAccessibleField(GuidedTemplateEditorContent.class, "dataModel");

  private static PackageDataModelOracleBaselinePayload _510019474__$174876271_dataModel(GuidedTemplateEditorContent obj) {
    try {
      return (PackageDataModelOracleBaselinePayload) _510019474__$174876271_dataModel_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _510019474__$174876271_dataModel(GuidedTemplateEditorContent obj, PackageDataModelOracleBaselinePayload value) {
    try {
      _510019474__$174876271_dataModel_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _145171624__1195259493_columnHeader_fld = _getAccessibleField(DeleteColumnAuditLogEntry.class, "columnHeader");

  private static String _145171624__1195259493_columnHeader(DeleteColumnAuditLogEntry obj) {
    try {
      return (String) _145171624__1195259493_columnHeader_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _145171624__1195259493_columnHeader(DeleteColumnAuditLogEntry obj, String value) {
    try {
      _145171624__1195259493_columnHeader_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1829700438__$2084529122_path_fld = _getAccessibleField(AbstractPathPageRow.class, "path");

  private static Path _1829700438__$2084529122_path(AbstractPathPageRow obj) {
    try {
      return (Path) _1829700438__$2084529122_path_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1829700438__$2084529122_path(AbstractPathPageRow obj, Path value) {
    try {
      _1829700438__$2084529122_path_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$609574366__64711720_disabled_fld = _getAccessibleField(SearchPageRow.class, "disabled");

  private static boolean _$609574366__64711720_disabled(SearchPageRow obj) {
    try {
      return _$609574366__64711720_disabled_fld.getBoolean(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$609574366__64711720_disabled(SearchPageRow obj, boolean value) {
    try {
      _$609574366__64711720_disabled_fld.setBoolean(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1770981748__$1383349348_kBases_fld = _getAccessibleField(KModuleModel.class, "kBases");

  private static Map _1770981748__$1383349348_kBases(KModuleModel obj) {
    try {
      return (Map) _1770981748__$1383349348_kBases_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1770981748__$1383349348_kBases(KModuleModel obj, Map<String, KBaseModel> value) {
    try {
      _1770981748__$1383349348_kBases_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1747095220__$1747104294_gav_fld = _getAccessibleField(POM.class, "gav");

  private static GAV _$1747095220__$1747104294_gav(POM obj) {
    try {
      return (GAV) _$1747095220__$1747104294_gav_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1747095220__$1747104294_gav(POM obj, GAV value) {
    try {
      _$1747095220__$1747104294_gav_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1747095220__65821278_dependencies_fld = _getAccessibleField(POM.class, "dependencies");

  private static List _$1747095220__65821278_dependencies(POM obj) {
    try {
      return (List) _$1747095220__65821278_dependencies_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1747095220__65821278_dependencies(POM obj, List<Dependency> value) {
    try {
      _$1747095220__65821278_dependencies_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1747095220__65821278_repositories_fld = _getAccessibleField(POM.class, "repositories");

  private static List _$1747095220__65821278_repositories(POM obj) {
    try {
      return (List) _$1747095220__65821278_repositories_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1747095220__65821278_repositories(POM obj, List<Repository> value) {
    try {
      _$1747095220__65821278_repositories_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1010997918__1195259493_message_fld = _getAccessibleField(ConversionMessage.class, "message");

  private static String _1010997918__1195259493_message(ConversionMessage obj) {
    try {
      return (String) _1010997918__1195259493_message_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1010997918__1195259493_message(ConversionMessage obj, String value) {
    try {
      _1010997918__1195259493_message_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1010997918__$834658568_messageType_fld = _getAccessibleField(ConversionMessage.class, "messageType");

  private static ConversionMessageType _1010997918__$834658568_messageType(ConversionMessage obj) {
    try {
      return (ConversionMessageType) _1010997918__$834658568_messageType_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1010997918__$834658568_messageType(ConversionMessage obj, ConversionMessageType value) {
    try {
      _1010997918__$834658568_messageType_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1459406493__1195259493_metadata_fld = _getAccessibleField(MetadataColumnDetails.class, "metadata");

  private static String _1459406493__1195259493_metadata(MetadataColumnDetails obj) {
    try {
      return (String) _1459406493__1195259493_metadata_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1459406493__1195259493_metadata(MetadataColumnDetails obj, String value) {
    try {
      _1459406493__1195259493_metadata_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1919407646__1195259493_boundName_fld = _getAccessibleField(ActionSetFieldColumnDetails.class, "boundName");

  private static String _1919407646__1195259493_boundName(ActionSetFieldColumnDetails obj) {
    try {
      return (String) _1919407646__1195259493_boundName_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1919407646__1195259493_boundName(ActionSetFieldColumnDetails obj, String value) {
    try {
      _1919407646__1195259493_boundName_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1919407646__1195259493_factField_fld = _getAccessibleField(ActionSetFieldColumnDetails.class, "factField");

  private static String _1919407646__1195259493_factField(ActionSetFieldColumnDetails obj) {
    try {
      return (String) _1919407646__1195259493_factField_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1919407646__1195259493_factField(ActionSetFieldColumnDetails obj, String value) {
    try {
      _1919407646__1195259493_factField_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1718706775__$1648285575_imports_fld = _getAccessibleField(ProjectImports.class, "imports");

  private static Imports _1718706775__$1648285575_imports(ProjectImports obj) {
    try {
      return (Imports) _1718706775__$1648285575_imports_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1718706775__$1648285575_imports(ProjectImports obj, Imports value) {
    try {
      _1718706775__$1648285575_imports_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1718706775__1195259493_version_fld = _getAccessibleField(ProjectImports.class, "version");

  private static String _1718706775__1195259493_version(ProjectImports obj) {
    try {
      return (String) _1718706775__1195259493_version_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1718706775__1195259493_version(ProjectImports obj, String value) {
    try {
      _1718706775__1195259493_version_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$400288147__1195259493_repoName_fld = _getAccessibleField(NavigatorContent.class, "repoName");

  private static String _$400288147__1195259493_repoName(NavigatorContent obj) {
    try {
      return (String) _$400288147__1195259493_repoName_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$400288147__1195259493_repoName(NavigatorContent obj, String value) {
    try {
      _$400288147__1195259493_repoName_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$400288147__$2084529122_root_fld = _getAccessibleField(NavigatorContent.class, "root");

  private static Path _$400288147__$2084529122_root(NavigatorContent obj) {
    try {
      return (Path) _$400288147__$2084529122_root_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$400288147__$2084529122_root(NavigatorContent obj, Path value) {
    try {
      _$400288147__$2084529122_root_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$400288147__65821278_breadcrumbs_fld = _getAccessibleField(NavigatorContent.class, "breadcrumbs");

  private static List _$400288147__65821278_breadcrumbs(NavigatorContent obj) {
    try {
      return (List) _$400288147__65821278_breadcrumbs_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$400288147__65821278_breadcrumbs(NavigatorContent obj, List<Path> value) {
    try {
      _$400288147__65821278_breadcrumbs_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$400288147__65821278_content_fld = _getAccessibleField(NavigatorContent.class, "content");

  private static List _$400288147__65821278_content(NavigatorContent obj) {
    try {
      return (List) _$400288147__65821278_content_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$400288147__65821278_content(NavigatorContent obj, List<DataContent> value) {
    try {
      _$400288147__65821278_content_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1197564367__317710631_fact_fld = _getAccessibleField(ExpressionVariable.class, "fact");

  private static FactPattern _$1197564367__317710631_fact(ExpressionVariable obj) {
    try {
      return (FactPattern) _$1197564367__317710631_fact_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1197564367__317710631_fact(ExpressionVariable obj, FactPattern value) {
    try {
      _$1197564367__317710631_fact_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _85376826__1195259493_type_fld = _getAccessibleField(Import.class, "type");

  private static String _85376826__1195259493_type(Import obj) {
    try {
      return (String) _85376826__1195259493_type_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _85376826__1195259493_type(Import obj, String value) {
    try {
      _85376826__1195259493_type_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1044667174__$2084529122_path_fld = _getAccessibleField(ResourceAddedEvent.class, "path");

  private static Path _$1044667174__$2084529122_path(ResourceAddedEvent obj) {
    try {
      return (Path) _$1044667174__$2084529122_path_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1044667174__$2084529122_path(ResourceAddedEvent obj, Path value) {
    try {
      _$1044667174__$2084529122_path_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1044667174__291376327_sessionInfo_fld = _getAccessibleField(ResourceAddedEvent.class, "sessionInfo");

  private static SessionInfo _$1044667174__291376327_sessionInfo(ResourceAddedEvent obj) {
    try {
      return (SessionInfo) _$1044667174__291376327_sessionInfo_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

}
