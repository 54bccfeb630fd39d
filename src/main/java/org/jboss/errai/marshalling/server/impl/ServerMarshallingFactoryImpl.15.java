package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.CopyExpressionVisitor;
import org.drools.workbench.models.datamodel.rule.ExpressionPart;
import org.drools.workbench.models.guided.dtable.shared.auditlog.AttributeColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactFieldsPattern;
import org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor;
import org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel;
import org.drools.workbench.models.testscenarios.shared.FactData;
import org.drools.workbench.models.testscenarios.shared.FieldPlaceHolder;
import org.drools.workbench.models.testscenarios.shared.FixtureList;
import org.drools.workbench.models.testscenarios.shared.FixturesMap;
import org.drools.workbench.screens.enums.model.EnumModel;
import org.drools.workbench.screens.enums.model.EnumModelContent;
import org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent;
import org.drools.workbench.screens.testscenario.model.Failure;
import org.guvnor.common.services.project.events.DeleteProjectEvent;
import org.guvnor.common.services.project.events.NewProjectEvent;
import org.guvnor.common.services.project.events.RenameProjectEvent;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.common.services.project.model.QualifierModel;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.es.model.events.RequestSelectionEvent;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;
import org.uberfire.backend.vfs.Path;
import org.uberfire.paging.PageResponse;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceBatchChangesEvent;
import org.uberfire.workbench.events.ResourceChange;

/*
 * Reflective field accessors that the factory uses to read and write private
 * state of model and event classes, plus the marshaller lookup method.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  
  private Map<String, Marshaller> marshallers = new HashMap<>();
  
  @Override
  public Marshaller getMarshaller(String id, String clazz) {
    return marshallers.get(clazz);
  }

  private static boolean _1317078078__64711720_lastPage(PageResponse instance) {
    try {
      return _1317078078__64711720_lastPage_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _1317078078__64711720_lastPage(PageResponse instance, boolean lastPage) {
    try {
      _1317078078__64711720_lastPage_fld.setBoolean(instance, lastPage);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static HashMap _1875766444__$1402722386_map(FixturesMap instance) {
    try {
      return (HashMap) _1875766444__$1402722386_map_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _1875766444__$1402722386_map(FixturesMap instance, HashMap<String, FixtureList> map) {
    try {
      _1875766444__$1402722386_map_fld.set(instance, map);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static ActionInsertFactCol52 _$1070730978__$1290599432_action(ActionInsertFactCol52ActionInsertFactAdaptor instance) {
    try {
      return (ActionInsertFactCol52) _$1070730978__$1290599432_action_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1070730978__$1290599432_action(ActionInsertFactCol52ActionInsertFactAdaptor instance, ActionInsertFactCol52 action) {
    try {
      _$1070730978__$1290599432_action_fld.set(instance, action);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static boolean _975668082__64711720_isInsertedLogically(ActionInsertFactFieldsPattern instance) {
    try {
      return _975668082__64711720_isInsertedLogically_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _975668082__64711720_isInsertedLogically(ActionInsertFactFieldsPattern instance, boolean isInsertedLogically) {
    try {
      _975668082__64711720_isInsertedLogically_fld.setBoolean(instance, isInsertedLogically);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static String _$1996537537__1195259493_name(FieldPlaceHolder instance) {
    try {
      return (String) _$1996537537__1195259493_name_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1996537537__1195259493_name(FieldPlaceHolder instance, String name) {
    try {
      _$1996537537__1195259493_name_fld.set(instance, name);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static String _$1155955142__1195259493_varName(BRLActionVariableColumn instance) {
    try {
      return (String) _$1155955142__1195259493_varName_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1155955142__1195259493_varName(BRLActionVariableColumn instance, String varName) {
    try {
      _$1155955142__1195259493_varName_fld.set(instance, varName);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static String _$1155955142__1195259493_fieldType(BRLActionVariableColumn instance) {
    try {
      return (String) _$1155955142__1195259493_fieldType_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1155955142__1195259493_fieldType(BRLActionVariableColumn instance, String fieldType) {
    try {
      _$1155955142__1195259493_fieldType_fld.set(instance, fieldType);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static String _$1155955142__1195259493_factType(BRLActionVariableColumn instance) {
    try {
      return (String) _$1155955142__1195259493_factType_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1155955142__1195259493_factType(BRLActionVariableColumn instance, String factType) {
    try {
      _$1155955142__1195259493_factType_fld.set(instance, factType);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static String _$1155955142__1195259493_factField(BRLActionVariableColumn instance) {
    try {
      return (String) _$1155955142__1195259493_factField_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1155955142__1195259493_factField(BRLActionVariableColumn instance, String factField) {
    try {
      _$1155955142__1195259493_factField_fld.set(instance, factField);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static SessionInfo _939234961__291376327_sessionInfo(ResourceBatchChangesEvent instance) {
    try {
      return (SessionInfo) _939234961__291376327_sessionInfo_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _939234961__291376327_sessionInfo(ResourceBatchChangesEvent instance, SessionInfo sessionInfo) {
    try {
      _939234961__291376327_sessionInfo_fld.set(instance, sessionInfo);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Map _939234961__$1383349348_batch(ResourceBatchChangesEvent instance) {
    try {
      return (Map) _939234961__$1383349348_batch_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _939234961__$1383349348_batch(ResourceBatchChangesEvent instance, Map<Path, Collection<ResourceChange>> batch) {
    try {
      _939234961__$1383349348_batch_fld.set(instance, batch);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Project _$489776956__$608805097_project(DeleteProjectEvent instance) {
    try {
      return (Project) _$489776956__$608805097_project_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$489776956__$608805097_project(DeleteProjectEvent instance, Project project) {
    try {
      _$489776956__$608805097_project_fld.set(instance, project);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static String _1588640080__1195259493_attribute(AttributeColumnDetails instance) {
    try {
      return (String) _1588640080__1195259493_attribute_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _1588640080__1195259493_attribute(AttributeColumnDetails instance, String attribute) {
    try {
      _1588640080__1195259493_attribute_fld.set(instance, attribute);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static String _$1616998786__1195259493_message(Failure instance) {
    try {
      return (String) _$1616998786__1195259493_message_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1616998786__1195259493_message(Failure instance, String message) {
    try {
      _$1616998786__1195259493_message_fld.set(instance, message);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static String _$1616998786__1195259493_displayName(Failure instance) {
    try {
      return (String) _$1616998786__1195259493_displayName_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1616998786__1195259493_displayName(Failure instance, String displayName) {
    try {
      _$1616998786__1195259493_displayName_fld.set(instance, displayName);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static ExpressionPart _555154852__1493848616_root(CopyExpressionVisitor instance) {
    try {
      return (ExpressionPart) _555154852__1493848616_root_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _555154852__1493848616_root(CopyExpressionVisitor instance, ExpressionPart root) {
    try {
      _555154852__1493848616_root_fld.set(instance, root);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static ExpressionPart _555154852__1493848616_curr(CopyExpressionVisitor instance) {
    try {
      return (ExpressionPart) _555154852__1493848616_curr_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _555154852__1493848616_curr(CopyExpressionVisitor instance, ExpressionPart curr) {
    try {
      _555154852__1493848616_curr_fld.set(instance, curr);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static EnumModel _$346837193__1674083042_model(EnumModelContent instance) {
    try {
      return (EnumModel) _$346837193__1674083042_model_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$346837193__1674083042_model(EnumModelContent instance, EnumModel model) {
    try {
      _$346837193__1674083042_model_fld.set(instance, model);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Project _$253184183__$608805097_project(NewProjectEvent instance) {
    try {
      return (Project) _$253184183__$608805097_project_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$253184183__$608805097_project(NewProjectEvent instance, Project project) {
    try {
      _$253184183__$608805097_project_fld.set(instance, project);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static SessionInfo _$253184183__291376327_sessionInfo(NewProjectEvent instance) {
    try {
      return (SessionInfo) _$253184183__291376327_sessionInfo_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$253184183__291376327_sessionInfo(NewProjectEvent instance, SessionInfo sessionInfo) {
    try {
      _$253184183__291376327_sessionInfo_fld.set(instance, sessionInfo);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Long _985914846__398795216_taskId(RequestSelectionEvent instance) {
    try {
      return (Long) _985914846__398795216_taskId_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _985914846__398795216_taskId(RequestSelectionEvent instance, Long taskId) {
    try {
      _985914846__398795216_taskId_fld.set(instance, taskId);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static String _985914846__1195259493_userId(RequestSelectionEvent instance) {
    try {
      return (String) _985914846__1195259493_userId_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _985914846__1195259493_userId(RequestSelectionEvent instance, String userId) {
    try {
      _985914846__1195259493_userId_fld.set(instance, userId);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static boolean _271242044__64711720_isModify(FactData instance) {
    try {
      return _271242044__64711720_isModify_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _271242044__64711720_isModify(FactData instance, boolean isModify) {
    try {
      _271242044__64711720_isModify_fld.setBoolean(instance, isModify);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Project _$781285929__$608805097_oldProject(RenameProjectEvent instance) {
    try {
      return (Project) _$781285929__$608805097_oldProject_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$781285929__$608805097_oldProject(RenameProjectEvent instance, Project oldProject) {
    try {
      _$781285929__$608805097_oldProject_fld.set(instance, oldProject);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Project _$781285929__$608805097_newProject(RenameProjectEvent instance) {
    try {
      return (Project) _$781285929__$608805097_newProject_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$781285929__$608805097_newProject(RenameProjectEvent instance, Project newProject) {
    try {
      _$781285929__$608805097_newProject_fld.set(instance, newProject);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static boolean _$1191573791__64711720_simple(QualifierModel instance) {
    try {
      return _$1191573791__64711720_simple_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1191573791__64711720_simple(QualifierModel instance, boolean simple) {
    try {
      _$1191573791__64711720_simple_fld.setBoolean(instance, simple);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Map _$1191573791__$1383349348_arguments(QualifierModel instance) {
    try {
      return (Map) _$1191573791__$1383349348_arguments_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1191573791__$1383349348_arguments(QualifierModel instance, Map<String, String> arguments) {
    try {
      _$1191573791__$1383349348_arguments_fld.set(instance, arguments);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static ScoreCardModel _$742534048__$1952788636_model(ScoreCardModelContent instance) {
    try {
      return (ScoreCardModel) _$742534048__$1952788636_model_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$742534048__$1952788636_model(ScoreCardModelContent instance, ScoreCardModel model) {
    try {
      _$742534048__$1952788636_model_fld.set(instance, model);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static PackageDataModelOracleBaselinePayload _$742534048__$174876271_dataModel(ScoreCardModelContent instance) {
    try {
      return (PackageDataModelOracleBaselinePayload) _$742534048__$174876271_dataModel_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$742534048__$174876271_dataModel(ScoreCardModelContent instance, PackageDataModelOracleBaselinePayload dataModel) {
    try {
      _$742534048__$174876271_dataModel_fld.set(instance, dataModel);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Field _1317078078__64711720_lastPage_fld = _getAccessibleField(org.uberfire.paging.PageResponse.class, "lastPage");
  private static Field _1875766444__$1402722386_map_fld = _getAccessibleField(org.drools.workbench.models.testscenarios.shared.FixturesMap.class, "map");
  private static Field _$1070730978__$1290599432_action_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor.class, "action");
  private static Field _975668082__64711720_isInsertedLogically_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactFieldsPattern.class, "isInsertedLogically");
  private static Field _$1996537537__1195259493_name_fld = _getAccessibleField(org.drools.workbench.models.testscenarios.shared.FieldPlaceHolder.class, "name");
  private static Field _$1155955142__1195259493_varName_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn.class, "varName");
  private static Field _$1155955142__1195259493_fieldType_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn.class, "fieldType");
  private static Field _$1155955142__1195259493_factType_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn.class, "factType");
  private static Field _$1155955142__1195259493_factField_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn.class, "factField");
  private static Field _939234961__291376327_sessionInfo_fld = _getAccessibleField(org.uberfire.workbench.events.ResourceBatchChangesEvent.class, "sessionInfo");
  private static Field _939234961__$1383349348_batch_fld = _getAccessibleField(org.uberfire.workbench.events.ResourceBatchChangesEvent.class, "batch");
  private static Field _$489776956__$608805097_project_fld = _getAccessibleField(org.guvnor.common.services.project.events.DeleteProjectEvent.class, "project");
  private static Field _1588640080__1195259493_attribute_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.auditlog.AttributeColumnDetails.class, "attribute");
  private static Field _$1616998786__1195259493_message_fld = _getAccessibleField(org.drools.workbench.screens.testscenario.model.Failure.class, "message");
  private static Field _$1616998786__1195259493_displayName_fld = _getAccessibleField(org.drools.workbench.screens.testscenario.model.Failure.class, "displayName");
  private static Field _555154852__1493848616_root_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.CopyExpressionVisitor.class, "root");
  private static Field _555154852__1493848616_curr_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.CopyExpressionVisitor.class, "curr");
  private static Field _$346837193__1674083042_model_fld = _getAccessibleField(org.drools.workbench.screens.enums.model.EnumModelContent.class, "model");
  private static Field _$253184183__$608805097_project_fld = _getAccessibleField(org.guvnor.common.services.project.events.NewProjectEvent.class, "project");
  private static Field _$253184183__291376327_sessionInfo_fld = _getAccessibleField(org.guvnor.common.services.project.events.NewProjectEvent.class, "sessionInfo");
  private static Field _985914846__398795216_taskId_fld = _getAccessibleField(org.jbpm.console.ng.es.model.events.RequestSelectionEvent.class, "taskId");
  private static Field _985914846__1195259493_userId_fld = _getAccessibleField(org.jbpm.console.ng.es.model.events.RequestSelectionEvent.class, "userId");
  private static Field _271242044__64711720_isModify_fld = _getAccessibleField(org.drools.workbench.models.testscenarios.shared.FactData.class, "isModify");
  private static Field _$781285929__$608805097_oldProject_fld = _getAccessibleField(org.guvnor.common.services.project.events.RenameProjectEvent.class, "oldProject");
  private static Field _$781285929__$608805097_newProject_fld = _getAccessibleField(org.guvnor.common.services.project.events.RenameProjectEvent.class, "newProject");
  private static Field _$1191573791__64711720_simple_fld = _getAccessibleField(org.guvnor.common.services.project.model.QualifierModel.class, "simple");
  private static Field _$1191573791__$1383349348_arguments_fld = _getAccessibleField(org.guvnor.common.services.project.model.QualifierModel.class, "arguments");
  private static Field _$742534048__$1952788636_model_fld = _getAccessibleField(org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent.class, "model");
  private static Field _$742534048__$174876271_dataModel_fld = _getAccessibleField(org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent.class, "dataModel");
}
