package org.jboss.errai.marshalling.server.impl;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  private static java.lang.reflect.Field
    _1875169051__1286299762_buildConfig_fld = _getAccessibleField(org.kie.workbench.common.services.shared.rest.DeployProjectRequest.class, "buildConfig"),
    _$1014422890__104431_maxRuleFirings_fld = _getAccessibleField(org.drools.workbench.models.testscenarios.shared.Scenario.class, "maxRuleFirings"),
    _$1014422890__65821278_globals_fld = _getAccessibleField(org.drools.workbench.models.testscenarios.shared.Scenario.class, "globals"),
    _$1014422890__65821278_fixtures_fld = _getAccessibleField(org.drools.workbench.models.testscenarios.shared.Scenario.class, "fixtures"),
    _$1014422890__65821278_rules_fld = _getAccessibleField(org.drools.workbench.models.testscenarios.shared.Scenario.class, "rules"),
    _$1014422890__64711720_inclusive_fld = _getAccessibleField(org.drools.workbench.models.testscenarios.shared.Scenario.class, "inclusive"),
    _$1347045890__$1014422890_scenario_fld = _getAccessibleField(org.drools.workbench.screens.testscenario.model.TestScenarioModelContent.class, "scenario"),
    _$1347045890__1195259493_packageName_fld = _getAccessibleField(org.drools.workbench.screens.testscenario.model.TestScenarioModelContent.class, "packageName"),
    _$1347045890__$174876271_dataModel_fld = _getAccessibleField(org.drools.workbench.screens.testscenario.model.TestScenarioModelContent.class, "dataModel"),
    _$1952788636__64711720_useReasonCodes_fld = _getAccessibleField(org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel.class, "useReasonCodes"),
    _$1549454619__64711720_update_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52.class, "update"),
    _$602601044__64711720_wasSuccessful_fld = _getAccessibleField(org.drools.workbench.screens.testscenario.model.TestResultMessage.class, "wasSuccessful"),
    _$602601044__104431_runCount_fld = _getAccessibleField(org.drools.workbench.screens.testscenario.model.TestResultMessage.class, "runCount"),
    _$602601044__104431_failureCount_fld = _getAccessibleField(org.drools.workbench.screens.testscenario.model.TestResultMessage.class, "failureCount"),
    _$602601044__65821278_failures_fld = _getAccessibleField(org.drools.workbench.screens.testscenario.model.TestResultMessage.class, "failures"),
    _2136009215__$2084529122_path_fld = _getAccessibleField(org.uberfire.workbench.events.ResourceUpdatedEvent.class, "path"),
    _2136009215__291376327_sessionInfo_fld = _getAccessibleField(org.uberfire.workbench.events.ResourceUpdatedEvent.class, "sessionInfo"),
    _965184662__1195259493_jsonForm_fld = _getAccessibleField(org.jbpm.console.ng.ht.model.fb.events.FormLoadedEvent.class, "jsonForm"),
    _$507602885__1195259493_varName_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn.class, "varName"),
    _$507602885__1195259493_factType_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn.class, "factType"),
    _1396234075__200646685_dtable_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel.class, "dtable"),
    _$1078371949__1195259493_input_fld = _getAccessibleField(org.uberfire.java.nio.file.InvalidPathException.class, "input"),
    _$1078371949__1195259493_reason_fld = _getAccessibleField(org.uberfire.java.nio.file.InvalidPathException.class, "reason"),
    _$1078371949__104431_index_fld = _getAccessibleField(org.uberfire.java.nio.file.InvalidPathException.class, "index"),
    _465111523__64711720_isNegated_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.Pattern52.class, "isNegated"),
    _465111523__65821278_conditions_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.Pattern52.class, "conditions"),
    _$999883202__64711720_loadError_fld = _getAccessibleField(org.jbpm.formModeler.editor.model.FormEditorContextTO.class, "loadError"),
    _1569349930__$1383349348_environment_fld = _getAccessibleField(org.uberfire.backend.repositories.impl.git.GitRepository.class, "environment"),
    _1569349930__1195259493_alias_fld = _getAccessibleField(org.uberfire.backend.repositories.impl.git.GitRepository.class, "alias"),
    _1098431146__1195259493_qualifiedTypeName_fld = _getAccessibleField(org.drools.workbench.models.datamodel.oracle.Annotation.class, "qualifiedTypeName"),
    _1098431146__$1383349348_attributes_fld = _getAccessibleField(org.drools.workbench.models.datamodel.oracle.Annotation.class, "attributes");

  private static org.kie.workbench.common.services.shared.rest.BuildConfig _1875169051__1286299762_buildConfig(org.kie.workbench.common.services.shared.rest.DeployProjectRequest bean) {
    try {
      return (org.kie.workbench.common.services.shared.rest.BuildConfig) _1875169051__1286299762_buildConfig_fld.get(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1875169051__1286299762_buildConfig(org.kie.workbench.common.services.shared.rest.DeployProjectRequest bean, org.kie.workbench.common.services.shared.rest.BuildConfig val) {
    try {
      _1875169051__1286299762_buildConfig_fld.set(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static int _$1014422890__104431_maxRuleFirings(org.drools.workbench.models.testscenarios.shared.Scenario bean) {
    try {
      return _$1014422890__104431_maxRuleFirings_fld.getInt(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1014422890__104431_maxRuleFirings(org.drools.workbench.models.testscenarios.shared.Scenario bean, int val) {
    try {
      _$1014422890__104431_maxRuleFirings_fld.setInt(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.List _$1014422890__65821278_globals(org.drools.workbench.models.testscenarios.shared.Scenario bean) {
    try {
      return (java.util.List) _$1014422890__65821278_globals_fld.get(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1014422890__65821278_globals(org.drools.workbench.models.testscenarios.shared.Scenario bean, java.util.List<org.drools.workbench.models.testscenarios.shared.FactData> val) {
    try {
      _$1014422890__65821278_globals_fld.set(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.List _$1014422890__65821278_fixtures(org.drools.workbench.models.testscenarios.shared.Scenario bean) {
    try {
      return (java.util.List) _$1014422890__65821278_fixtures_fld.get(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1014422890__65821278_fixtures(org.drools.workbench.models.testscenarios.shared.Scenario bean, java.util.List<org.drools.workbench.models.testscenarios.shared.Fixture> val) {
    try {
      _$1014422890__65821278_fixtures_fld.set(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.List _$1014422890__65821278_rules(org.drools.workbench.models.testscenarios.shared.Scenario bean) {
    try {
      return (java.util.List) _$1014422890__65821278_rules_fld.get(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1014422890__65821278_rules(org.drools.workbench.models.testscenarios.shared.Scenario bean, java.util.List<java.lang.String> val) {
    try {
      _$1014422890__65821278_rules_fld.set(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _$1014422890__64711720_inclusive(org.drools.workbench.models.testscenarios.shared.Scenario bean) {
    try {
      return _$1014422890__64711720_inclusive_fld.getBoolean(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1014422890__64711720_inclusive(org.drools.workbench.models.testscenarios.shared.Scenario bean, boolean val) {
    try {
      _$1014422890__64711720_inclusive_fld.setBoolean(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static org.drools.workbench.models.testscenarios.shared.Scenario _$1347045890__$1014422890_scenario(org.drools.workbench.screens.testscenario.model.TestScenarioModelContent bean) {
    try {
      return (org.drools.workbench.models.testscenarios.shared.Scenario) _$1347045890__$1014422890_scenario_fld.get(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1347045890__$1014422890_scenario(org.drools.workbench.screens.testscenario.model.TestScenarioModelContent bean, org.drools.workbench.models.testscenarios.shared.Scenario val) {
    try {
      _$1347045890__$1014422890_scenario_fld.set(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.String _$1347045890__1195259493_packageName(org.drools.workbench.screens.testscenario.model.TestScenarioModelContent bean) {
    try {
      return (java.lang.String) _$1347045890__1195259493_packageName_fld.get(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1347045890__1195259493_packageName(org.drools.workbench.screens.testscenario.model.TestScenarioModelContent bean, java.lang.String val) {
    try {
      _$1347045890__1195259493_packageName_fld.set(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload _$1347045890__$174876271_dataModel(org.drools.workbench.screens.testscenario.model.TestScenarioModelContent bean) {
    try {
      return (org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload) _$1347045890__$174876271_dataModel_fld.get(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1347045890__$174876271_dataModel(org.drools.workbench.screens.testscenario.model.TestScenarioModelContent bean, org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload val) {
    try {
      _$1347045890__$174876271_dataModel_fld.set(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _$1952788636__64711720_useReasonCodes(org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel bean) {
    try {
      return _$1952788636__64711720_useReasonCodes_fld.getBoolean(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1952788636__64711720_useReasonCodes(org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel bean, boolean val) {
    try {
      _$1952788636__64711720_useReasonCodes_fld.setBoolean(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _$1549454619__64711720_update(org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52 bean) {
    try {
      return _$1549454619__64711720_update_fld.getBoolean(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1549454619__64711720_update(org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52 bean, boolean val) {
    try {
      _$1549454619__64711720_update_fld.setBoolean(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _$602601044__64711720_wasSuccessful(org.drools.workbench.screens.testscenario.model.TestResultMessage bean) {
    try {
      return _$602601044__64711720_wasSuccessful_fld.getBoolean(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$602601044__64711720_wasSuccessful(org.drools.workbench.screens.testscenario.model.TestResultMessage bean, boolean val) {
    try {
      _$602601044__64711720_wasSuccessful_fld.setBoolean(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static int _$602601044__104431_runCount(org.drools.workbench.screens.testscenario.model.TestResultMessage bean) {
    try {
      return _$602601044__104431_runCount_fld.getInt(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$602601044__104431_runCount(org.drools.workbench.screens.testscenario.model.TestResultMessage bean, int val) {
    try {
      _$602601044__104431_runCount_fld.setInt(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static int _$602601044__104431_failureCount(org.drools.workbench.screens.testscenario.model.TestResultMessage bean) {
    try {
      return _$602601044__104431_failureCount_fld.getInt(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$602601044__104431_failureCount(org.drools.workbench.screens.testscenario.model.TestResultMessage bean, int val) {
    try {
      _$602601044__104431_failureCount_fld.setInt(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.List _$602601044__65821278_failures(org.drools.workbench.screens.testscenario.model.TestResultMessage bean) {
    try {
      return (java.util.List) _$602601044__65821278_failures_fld.get(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$602601044__65821278_failures(org.drools.workbench.screens.testscenario.model.TestResultMessage bean, java.util.List<org.drools.workbench.screens.testscenario.model.Failure> val) {
    try {
      _$602601044__65821278_failures_fld.set(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static org.uberfire.backend.vfs.Path _2136009215__$2084529122_path(org.uberfire.workbench.events.ResourceUpdatedEvent bean) {
    try {
      return (org.uberfire.backend.vfs.Path) _2136009215__$2084529122_path_fld.get(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2136009215__$2084529122_path(org.uberfire.workbench.events.ResourceUpdatedEvent bean, org.uberfire.backend.vfs.Path val) {
    try {
      _2136009215__$2084529122_path_fld.set(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static org.uberfire.rpc.SessionInfo _2136009215__291376327_sessionInfo(org.uberfire.workbench.events.ResourceUpdatedEvent bean) {
    try {
      return (org.uberfire.rpc.SessionInfo) _2136009215__291376327_sessionInfo_fld.get(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2136009215__291376327_sessionInfo(org.uberfire.workbench.events.ResourceUpdatedEvent bean, org.uberfire.rpc.SessionInfo val) {
    try {
      _2136009215__291376327_sessionInfo_fld.set(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.String _965184662__1195259493_jsonForm(org.jbpm.console.ng.ht.model.fb.events.FormLoadedEvent bean) {
    try {
      return (java.lang.String) _965184662__1195259493_jsonForm_fld.get(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _965184662__1195259493_jsonForm(org.jbpm.console.ng.ht.model.fb.events.FormLoadedEvent bean, java.lang.String val) {
    try {
      _965184662__1195259493_jsonForm_fld.set(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.String _$507602885__1195259493_varName(org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn bean) {
    try {
      return (java.lang.String) _$507602885__1195259493_varName_fld.get(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$507602885__1195259493_varName(org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn bean, java.lang.String val) {
    try {
      _$507602885__1195259493_varName_fld.set(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.String _$507602885__1195259493_factType(org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn bean) {
    try {
      return (java.lang.String) _$507602885__1195259493_factType_fld.get(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$507602885__1195259493_factType(org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn bean, java.lang.String val) {
    try {
      _$507602885__1195259493_factType_fld.set(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52 _1396234075__200646685_dtable(org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel bean) {
    try {
      return (org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52) _1396234075__200646685_dtable_fld.get(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1396234075__200646685_dtable(org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel bean, org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52 val) {
    try {
      _1396234075__200646685_dtable_fld.set(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.String _$1078371949__1195259493_input(org.uberfire.java.nio.file.InvalidPathException bean) {
    try {
      return (java.lang.String) _$1078371949__1195259493_input_fld.get(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1078371949__1195259493_input(org.uberfire.java.nio.file.InvalidPathException bean, java.lang.String val) {
    try {
      _$1078371949__1195259493_input_fld.set(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.String _$1078371949__1195259493_reason(org.uberfire.java.nio.file.InvalidPathException bean) {
    try {
      return (java.lang.String) _$1078371949__1195259493_reason_fld.get(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1078371949__1195259493_reason(org.uberfire.java.nio.file.InvalidPathException bean, java.lang.String val) {
    try {
      _$1078371949__1195259493_reason_fld.set(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static int _$1078371949__104431_index(org.uberfire.java.nio.file.InvalidPathException bean) {
    try {
      return _$1078371949__104431_index_fld.getInt(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1078371949__104431_index(org.uberfire.java.nio.file.InvalidPathException bean, int val) {
    try {
      _$1078371949__104431_index_fld.setInt(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _465111523__64711720_isNegated(org.drools.workbench.models.guided.dtable.shared.model.Pattern52 bean) {
    try {
      return _465111523__64711720_isNegated_fld.getBoolean(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _465111523__64711720_isNegated(org.drools.workbench.models.guided.dtable.shared.model.Pattern52 bean, boolean val) {
    try {
      _465111523__64711720_isNegated_fld.setBoolean(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.List _465111523__65821278_conditions(org.drools.workbench.models.guided.dtable.shared.model.Pattern52 bean) {
    try {
      return (java.util.List) _465111523__65821278_conditions_fld.get(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _465111523__65821278_conditions(org.drools.workbench.models.guided.dtable.shared.model.Pattern52 bean, java.util.List<org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52> val) {
    try {
      _465111523__65821278_conditions_fld.set(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _$999883202__64711720_loadError(org.jbpm.formModeler.editor.model.FormEditorContextTO bean) {
    try {
      return _$999883202__64711720_loadError_fld.getBoolean(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$999883202__64711720_loadError(org.jbpm.formModeler.editor.model.FormEditorContextTO bean, boolean val) {
    try {
      _$999883202__64711720_loadError_fld.setBoolean(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.Map _1569349930__$1383349348_environment(org.uberfire.backend.repositories.impl.git.GitRepository bean) {
    try {
      return (java.util.Map) _1569349930__$1383349348_environment_fld.get(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1569349930__$1383349348_environment(org.uberfire.backend.repositories.impl.git.GitRepository bean, java.util.Map val) {
    try {
      _1569349930__$1383349348_environment_fld.set(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.String _1569349930__1195259493_alias(org.uberfire.backend.repositories.impl.git.GitRepository bean) {
    try {
      return (java.lang.String) _1569349930__1195259493_alias_fld.get(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1569349930__1195259493_alias(org.uberfire.backend.repositories.impl.git.GitRepository bean, java.lang.String val) {
    try {
      _1569349930__1195259493_alias_fld.set(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.String _1098431146__1195259493_qualifiedTypeName(org.drools.workbench.models.datamodel.oracle.Annotation bean) {
    try {
      return (java.lang.String) _1098431146__1195259493_qualifiedTypeName_fld.get(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1098431146__1195259493_qualifiedTypeName(org.drools.workbench.models.datamodel.oracle.Annotation bean, java.lang.String val) {
    try {
      _1098431146__1195259493_qualifiedTypeName_fld.set(bean, val);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.Map _1098431146__$1383349348_attributes(org.drools.workbench.models.datamodel.oracle.Annotation bean) {
    try {
      return (java.util.Map) _1098431146__$1383349348_attributes_fld.get(bean);
    }

    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
}
