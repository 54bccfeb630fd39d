package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.CompositeFactPattern;
import org.drools.workbench.models.datamodel.rule.IFactPattern;
import org.drools.workbench.models.datamodel.rule.InterpolationVariable;
import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.drools.workbench.models.datamodel.rule.RuleModelVisitor;
import org.drools.workbench.models.datamodel.workitems.PortableParameterDefinition;
import org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionInsertFactColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiffImpl;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.testscenarios.shared.CallFixtureMap;
import org.drools.workbench.models.testscenarios.shared.FixtureList;
import org.drools.workbench.screens.guided.dtable.model.GuidedDecisionTableEditorContent;
import org.drools.workbench.screens.guided.rule.model.GuidedEditorContent;
import org.guvnor.common.services.project.builder.events.InvalidateDMOPackageCacheEvent;
import org.guvnor.common.services.project.builder.model.BuildMessage;
import org.guvnor.common.services.project.builder.model.IncrementalBuildResults;
import org.guvnor.common.services.project.model.GAV;
import org.guvnor.common.services.workingset.client.model.WorkingSetConfigData;
import org.guvnor.common.services.workingset.client.model.WorkingSetSettings;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.pr.model.NodeInstanceSummary;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;
import org.uberfire.backend.repositories.RepositoryInfo;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.ObservablePath;
import org.uberfire.backend.vfs.Path;
import org.uberfire.mvp.impl.DefaultPlaceRequest;
import org.uberfire.mvp.impl.PathPlaceRequest;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  // Reflective handles on non-public fields, read and written by the accessors below
  private static Field _1162736330__$1383343454_workItemDefinitions_fld = _getAccessibleField(GuidedDecisionTableEditorContent.class, "workItemDefinitions");
  private static Field _1162736330__$174876271_dataModel_fld = _getAccessibleField(GuidedDecisionTableEditorContent.class, "dataModel");
  private static Field _$1966400576__1685375169_path_fld = _getAccessibleField(PathPlaceRequest.class, "path");
  private static Field _$1575363562__1195259493_identifier_fld = _getAccessibleField(DefaultPlaceRequest.class, "identifier");
  private static Field _$1575363562__$1383349348_parameters_fld = _getAccessibleField(DefaultPlaceRequest.class, "parameters");
  private static Field _1397095006__$455145960_factPattern_fld = _getAccessibleField(RuleModelVisitor.class, "factPattern");
  private static Field _1397095006__$1288338448_model_fld = _getAccessibleField(RuleModelVisitor.class, "model");
  private static Field _1397095006__$1383349348_vars_fld = _getAccessibleField(RuleModelVisitor.class, "vars");
  private static Field _203139130__$147086988_patterns_fld = _getAccessibleField(CompositeFactPattern.class, "patterns");
  private static Field _$815507945__$1402722386_map_fld = _getAccessibleField(CallFixtureMap.class, "map");
  private static Field _376054382__$1288338448_model_fld = _getAccessibleField(GuidedEditorContent.class, "model");
  private static Field _376054382__$174876271_dataModel_fld = _getAccessibleField(GuidedEditorContent.class, "dataModel");
  private static Field _$753391833__$1383349348_configData_fld = _getAccessibleField(WorkingSetSettings.class, "configData");
  private static Field _558855891__$1383349348_parameters_fld = _getAccessibleField(PortableWorkDefinition.class, "parameters");
  private static Field _558855891__$1383349348_results_fld = _getAccessibleField(PortableWorkDefinition.class, "results");
  private static Field _$1769442312__$2084529122_resourcePath_fld = _getAccessibleField(InvalidateDMOPackageCacheEvent.class, "resourcePath");
  private static Field _$1312164723__$1747104294_gav_fld = _getAccessibleField(IncrementalBuildResults.class, "gav");
  private static Field _$1312164723__$1114099497_addedMessages_fld = _getAccessibleField(IncrementalBuildResults.class, "addedMessages");
  private static Field _$1312164723__$1114099497_removedMessages_fld = _getAccessibleField(IncrementalBuildResults.class, "removedMessages");
  private static Field _1473496526__1063877011_newValue_fld = _getAccessibleField(BaseColumnFieldDiffImpl.class, "newValue");
  private static Field _$1821390935__65821278_rootDirectories_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "rootDirectories");
  private static Field _$1821390935__$1383343454_supportedViews_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "supportedViews");
  private static Field _$374966739__1195259493_nodeUniqueName_fld = _getAccessibleField(NodeInstanceSummary.class, "nodeUniqueName");
  private static Field _$374966739__64711720_completed_fld = _getAccessibleField(NodeInstanceSummary.class, "completed");
  private static Field _1458649497__$1211268558_value_fld = _getAccessibleField(LimitedEntryActionInsertFactColumnDetails.class, "value");
  private static Field _1292089777__1195259493_factType_fld = _getAccessibleField(ActionInsertFactColumnDetails.class, "factType");
  private static Field _1292089777__1195259493_factField_fld = _getAccessibleField(ActionInsertFactColumnDetails.class, "factField");
  private static Field _$1719804624__1195259493_alias_fld = _getAccessibleField(RepositoryInfo.class, "alias");

  private static Set _1162736330__$1383343454_workItemDefinitions(GuidedDecisionTableEditorContent content) {
    try {
      return (Set) _1162736330__$1383343454_workItemDefinitions_fld.get(content);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1162736330__$1383343454_workItemDefinitions(GuidedDecisionTableEditorContent content, Set<PortableWorkDefinition> dtWorkItemDefinitions) {
    try {
      _1162736330__$1383343454_workItemDefinitions_fld.set(content, dtWorkItemDefinitions);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static PackageDataModelOracleBaselinePayload _1162736330__$174876271_dataModel(GuidedDecisionTableEditorContent content) {
    try {
      return (PackageDataModelOracleBaselinePayload) _1162736330__$174876271_dataModel_fld.get(content);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1162736330__$174876271_dataModel(GuidedDecisionTableEditorContent content, PackageDataModelOracleBaselinePayload payload) {
    try {
      _1162736330__$174876271_dataModel_fld.set(content, payload);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static ObservablePath _$1966400576__1685375169_path(PathPlaceRequest place) {
    try {
      return (ObservablePath) _$1966400576__1685375169_path_fld.get(place);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1966400576__1685375169_path(PathPlaceRequest place, ObservablePath path) {
    try {
      _$1966400576__1685375169_path_fld.set(place, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1575363562__1195259493_identifier(DefaultPlaceRequest place) {
    try {
      return (String) _$1575363562__1195259493_identifier_fld.get(place);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1575363562__1195259493_identifier(DefaultPlaceRequest place, String identifier) {
    try {
      _$1575363562__1195259493_identifier_fld.set(place, identifier);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _$1575363562__$1383349348_parameters(DefaultPlaceRequest place) {
    try {
      return (Map) _$1575363562__$1383349348_parameters_fld.get(place);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1575363562__$1383349348_parameters(DefaultPlaceRequest place, Map<String, String> parameters) {
    try {
      _$1575363562__$1383349348_parameters_fld.set(place, parameters);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static IFactPattern _1397095006__$455145960_factPattern(RuleModelVisitor visitor) {
    try {
      return (IFactPattern) _1397095006__$455145960_factPattern_fld.get(visitor);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1397095006__$455145960_factPattern(RuleModelVisitor visitor, IFactPattern factPattern) {
    try {
      _1397095006__$455145960_factPattern_fld.set(visitor, factPattern);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static RuleModel _1397095006__$1288338448_model(RuleModelVisitor visitor) {
    try {
      return (RuleModel) _1397095006__$1288338448_model_fld.get(visitor);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1397095006__$1288338448_model(RuleModelVisitor visitor, RuleModel model) {
    try {
      _1397095006__$1288338448_model_fld.set(visitor, model);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _1397095006__$1383349348_vars(RuleModelVisitor visitor) {
    try {
      return (Map) _1397095006__$1383349348_vars_fld.get(visitor);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1397095006__$1383349348_vars(RuleModelVisitor visitor, Map<InterpolationVariable, Integer> vars) {
    try {
      _1397095006__$1383349348_vars_fld.set(visitor, vars);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static IFactPattern[] _203139130__$147086988_patterns(CompositeFactPattern composite) {
    try {
      return (IFactPattern[]) _203139130__$147086988_patterns_fld.get(composite);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _203139130__$147086988_patterns(CompositeFactPattern composite, IFactPattern[] patterns) {
    try {
      _203139130__$147086988_patterns_fld.set(composite, patterns);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static HashMap _$815507945__$1402722386_map(CallFixtureMap fixtureMap) {
    try {
      return (HashMap) _$815507945__$1402722386_map_fld.get(fixtureMap);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$815507945__$1402722386_map(CallFixtureMap fixtureMap, HashMap<String, FixtureList> map) {
    try {
      _$815507945__$1402722386_map_fld.set(fixtureMap, map);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static RuleModel _376054382__$1288338448_model(GuidedEditorContent content) {
    try {
      return (RuleModel) _376054382__$1288338448_model_fld.get(content);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _376054382__$1288338448_model(GuidedEditorContent content, RuleModel model) {
    try {
      _376054382__$1288338448_model_fld.set(content, model);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static PackageDataModelOracleBaselinePayload _376054382__$174876271_dataModel(GuidedEditorContent content) {
    try {
      return (PackageDataModelOracleBaselinePayload) _376054382__$174876271_dataModel_fld.get(content);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _376054382__$174876271_dataModel(GuidedEditorContent content, PackageDataModelOracleBaselinePayload payload) {
    try {
      _376054382__$174876271_dataModel_fld.set(content, payload);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _$753391833__$1383349348_configData(WorkingSetSettings settings) {
    try {
      return (Map) _$753391833__$1383349348_configData_fld.get(settings);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$753391833__$1383349348_configData(WorkingSetSettings settings, Map<Path, WorkingSetConfigData> configData) {
    try {
      _$753391833__$1383349348_configData_fld.set(settings, configData);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _558855891__$1383349348_parameters(PortableWorkDefinition def) {
    try {
      return (Map) _558855891__$1383349348_parameters_fld.get(def);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _558855891__$1383349348_parameters(PortableWorkDefinition def, Map<String, PortableParameterDefinition> parameters) {
    try {
      _558855891__$1383349348_parameters_fld.set(def, parameters);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _558855891__$1383349348_results(PortableWorkDefinition def) {
    try {
      return (Map) _558855891__$1383349348_results_fld.get(def);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _558855891__$1383349348_results(PortableWorkDefinition def, Map<String, PortableParameterDefinition> results) {
    try {
      _558855891__$1383349348_results_fld.set(def, results);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Path _$1769442312__$2084529122_resourcePath(InvalidateDMOPackageCacheEvent event) {
    try {
      return (Path) _$1769442312__$2084529122_resourcePath_fld.get(event);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1769442312__$2084529122_resourcePath(InvalidateDMOPackageCacheEvent event, Path path) {
    try {
      _$1769442312__$2084529122_resourcePath_fld.set(event, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static GAV _$1312164723__$1747104294_gav(IncrementalBuildResults results) {
    try {
      return (GAV) _$1312164723__$1747104294_gav_fld.get(results);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1312164723__$1747104294_gav(IncrementalBuildResults results, GAV gav) {
    try {
      _$1312164723__$1747104294_gav_fld.set(results, gav);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static ArrayList _$1312164723__$1114099497_addedMessages(IncrementalBuildResults results) {
    try {
      return (ArrayList) _$1312164723__$1114099497_addedMessages_fld.get(results);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1312164723__$1114099497_addedMessages(IncrementalBuildResults results, ArrayList<BuildMessage> messages) {
    try {
      _$1312164723__$1114099497_addedMessages_fld.set(results, messages);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static ArrayList _$1312164723__$1114099497_removedMessages(IncrementalBuildResults results) {
    try {
      return (ArrayList) _$1312164723__$1114099497_removedMessages_fld.get(results);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1312164723__$1114099497_removedMessages(IncrementalBuildResults results, ArrayList<BuildMessage> messages) {
    try {
      _$1312164723__$1114099497_removedMessages_fld.set(results, messages);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Object _1473496526__1063877011_newValue(BaseColumnFieldDiffImpl diff) {
    try {
      return _1473496526__1063877011_newValue_fld.get(diff);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1473496526__1063877011_newValue(BaseColumnFieldDiffImpl diff, Object newValue) {
    try {
      _1473496526__1063877011_newValue_fld.set(diff, newValue);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$1821390935__65821278_rootDirectories(FileSystemFactory.FileSystemImpl fs) {
    try {
      return (List) _$1821390935__65821278_rootDirectories_fld.get(fs);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1821390935__65821278_rootDirectories(FileSystemFactory.FileSystemImpl fs, List<Path> rootDirectories) {
    try {
      _$1821390935__65821278_rootDirectories_fld.set(fs, rootDirectories);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Set _$1821390935__$1383343454_supportedViews(FileSystemFactory.FileSystemImpl fs) {
    try {
      return (Set) _$1821390935__$1383343454_supportedViews_fld.get(fs);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1821390935__$1383343454_supportedViews(FileSystemFactory.FileSystemImpl fs, Set<String> supportedViews) {
    try {
      _$1821390935__$1383343454_supportedViews_fld.set(fs, supportedViews);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$374966739__1195259493_nodeUniqueName(NodeInstanceSummary nodeInstanceSummary) {
    try {
      return (String) _$374966739__1195259493_nodeUniqueName_fld.get(nodeInstanceSummary);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$374966739__1195259493_nodeUniqueName(NodeInstanceSummary nodeInstanceSummary, String uniqueName) {
    try {
      _$374966739__1195259493_nodeUniqueName_fld.set(nodeInstanceSummary, uniqueName);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _$374966739__64711720_completed(NodeInstanceSummary nodeInstanceSummary) {
    try {
      return _$374966739__64711720_completed_fld.getBoolean(nodeInstanceSummary);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$374966739__64711720_completed(NodeInstanceSummary nodeInstanceSummary, boolean completed) {
    try {
      _$374966739__64711720_completed_fld.setBoolean(nodeInstanceSummary, completed);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static DTCellValue52 _1458649497__$1211268558_value(LimitedEntryActionInsertFactColumnDetails limitedEntry) {
    try {
      return (DTCellValue52) _1458649497__$1211268558_value_fld.get(limitedEntry);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1458649497__$1211268558_value(LimitedEntryActionInsertFactColumnDetails limitedEntry, DTCellValue52 value) {
    try {
      _1458649497__$1211268558_value_fld.set(limitedEntry, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _1292089777__1195259493_factType(ActionInsertFactColumnDetails details) {
    try {
      return (String) _1292089777__1195259493_factType_fld.get(details);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1292089777__1195259493_factType(ActionInsertFactColumnDetails details, String factType) {
    try {
      _1292089777__1195259493_factType_fld.set(details, factType);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _1292089777__1195259493_factField(ActionInsertFactColumnDetails details) {
    try {
      return (String) _1292089777__1195259493_factField_fld.get(details);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1292089777__1195259493_factField(ActionInsertFactColumnDetails details, String factField) {
    try {
      _1292089777__1195259493_factField_fld.set(details, factField);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1719804624__1195259493_alias(RepositoryInfo info) {
    try {
      return (String) _$1719804624__1195259493_alias_fld.get(info);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
}
