package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter;
import org.drools.workbench.models.testscenarios.shared.BuilderResultLine;
import org.drools.workbench.models.testscenarios.shared.Scenario;
import org.drools.workbench.models.testscenarios.shared.ScenarioRunResult;
import org.drools.workbench.screens.factmodel.model.FactMetaModel;
import org.drools.workbench.screens.factmodel.model.FactModels;
import org.drools.workbench.screens.workitems.model.WorkItemsModelContent;
import org.guvnor.common.services.shared.metadata.model.DiscussionRecord;
import org.guvnor.common.services.workingset.client.factconstraints.ConstraintConfiguration;
import org.guvnor.common.services.workingset.client.factconstraints.customform.CustomFormConfiguration;
import org.guvnor.common.services.workingset.client.model.WorkingSetConfigData;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.formModeler.api.model.Form;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationDefinitionTO;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationTO;
import org.kie.workbench.common.screens.datamodeller.model.PropertyTypeTO;
import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceCopiedEvent;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.PanelType;
import org.uberfire.workbench.model.PartDefinition;
import org.uberfire.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.workbench.model.impl.SplashScreenFilterImpl;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  // Reflective handles on private fields of marshalled model types
  private static Field _$773653656__$1402722386_dataHolderRenderInfo_fld = _getAccessibleField(Form.class, "dataHolderRenderInfo");
  private static Field _$1595912807__64711720_primitive_fld = _getAccessibleField(PropertyTypeTO.class, "primitive");
  private static Field _1327145106__65821278_errors_fld = _getAccessibleField(ScenarioRunResult.class, "errors");
  private static Field _1327145106__$1014422890_scenario_fld = _getAccessibleField(ScenarioRunResult.class, "scenario");
  private static Field _745397041__65821278_models_fld = _getAccessibleField(FactModels.class, "models");
  private static Field _$679197015__64711720_isTransient_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isTransient");
  private static Field _$679197015__1643978159_root_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "root");
  private static Field _$1933033988__398795216_timestamp_fld = _getAccessibleField(DiscussionRecord.class, "timestamp");
  private static Field _$1933033988__1195259493_note_fld = _getAccessibleField(DiscussionRecord.class, "note");
  private static Field _$1933033988__1195259493_author_fld = _getAccessibleField(DiscussionRecord.class, "author");
  private static Field _411414230__$2084529122_sourcePath_fld = _getAccessibleField(ResourceCopiedEvent.class, "sourcePath");
  private static Field _411414230__291376327_sessionInfo_fld = _getAccessibleField(ResourceCopiedEvent.class, "sessionInfo");
  private static Field _604132310__1195259493_definition_fld = _getAccessibleField(WorkItemsModelContent.class, "definition");
  private static Field _604132310__65821278_workItemImages_fld = _getAccessibleField(WorkItemsModelContent.class, "workItemImages");
  private static Field _1386663180__65821278_annotationMembers_fld = _getAccessibleField(AnnotationDefinitionTO.class, "annotationMembers");
  private static Field _1386663180__64711720_objectAnnotation_fld = _getAccessibleField(AnnotationDefinitionTO.class, "objectAnnotation");
  private static Field _1386663180__64711720_propertyAnnotation_fld = _getAccessibleField(AnnotationDefinitionTO.class, "propertyAnnotation");
  private static Field _104557017__$1383349348_values_fld = _getAccessibleField(AnnotationTO.class, "values");
  private static Field _1059474417__$1383343454_parts_fld = _getAccessibleField(PanelDefinitionImpl.class, "parts");
  private static Field _1059474417__65821278_children_fld = _getAccessibleField(PanelDefinitionImpl.class, "children");
  private static Field _1059474417__$597234538_panelType_fld = _getAccessibleField(PanelDefinitionImpl.class, "panelType");
  private static Field _1059474417__$597234538_defaultChildPanelType_fld = _getAccessibleField(PanelDefinitionImpl.class, "defaultChildPanelType");
  private static Field _1059474417__64711720_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class, "isRoot");
  private static Field _$100657455__64711720_displayNextTime_fld = _getAccessibleField(SplashScreenFilterImpl.class, "displayNextTime");
  private static Field _$337413870__$1383349348_acceptedTypes_fld = _getAccessibleField(DefaultAuditLogFilter.class, "acceptedTypes");
  private static Field _$1620103152__1195259493_name_fld = _getAccessibleField(WorkingSetConfigData.class, "name");
  private static Field _$1620103152__1195259493_description_fld = _getAccessibleField(WorkingSetConfigData.class, "description");
  private static Field _$1620103152__65821278_constraints_fld = _getAccessibleField(WorkingSetConfigData.class, "constraints");
  private static Field _$1620103152__65821278_customForms_fld = _getAccessibleField(WorkingSetConfigData.class, "customForms");

  private static HashMap _$773653656__$1402722386_dataHolderRenderInfo(Form form) {
    try {
      return (HashMap) _$773653656__$1402722386_dataHolderRenderInfo_fld.get(form);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$773653656__$1402722386_dataHolderRenderInfo(Form form, HashMap len) {
    try {
      _$773653656__$1402722386_dataHolderRenderInfo_fld.set(form, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _$1595912807__64711720_primitive(PropertyTypeTO propertyTypeTO) {
    try {
      return _$1595912807__64711720_primitive_fld.getBoolean(propertyTypeTO);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1595912807__64711720_primitive(PropertyTypeTO propertyTypeTO, boolean len) {
    try {
      _$1595912807__64711720_primitive_fld.setBoolean(propertyTypeTO, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _1327145106__65821278_errors(ScenarioRunResult scenarioRunResult) {
    try {
      return (List) _1327145106__65821278_errors_fld.get(scenarioRunResult);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1327145106__65821278_errors(ScenarioRunResult scenarioRunResult, List<BuilderResultLine> len) {
    try {
      _1327145106__65821278_errors_fld.set(scenarioRunResult, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Scenario _1327145106__$1014422890_scenario(ScenarioRunResult scenarioRunResult) {
    try {
      return (Scenario) _1327145106__$1014422890_scenario_fld.get(scenarioRunResult);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1327145106__$1014422890_scenario(ScenarioRunResult scenarioRunResult, Scenario len) {
    try {
      _1327145106__$1014422890_scenario_fld.set(scenarioRunResult, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _745397041__65821278_models(FactModels factModels) {
    try {
      return (List) _745397041__65821278_models_fld.get(factModels);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _745397041__65821278_models(FactModels factModels, List<FactMetaModel> len) {
    try {
      _745397041__65821278_models_fld.set(factModels, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _$679197015__64711720_isTransient(PerspectiveDefinitionImpl perspectiveDefinitionImpl) {
    try {
      return _$679197015__64711720_isTransient_fld.getBoolean(perspectiveDefinitionImpl);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$679197015__64711720_isTransient(PerspectiveDefinitionImpl perspectiveDefinitionImpl, boolean len) {
    try {
      _$679197015__64711720_isTransient_fld.setBoolean(perspectiveDefinitionImpl, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static PanelDefinition _$679197015__1643978159_root(PerspectiveDefinitionImpl perspectiveDefinitionImpl) {
    try {
      return (PanelDefinition) _$679197015__1643978159_root_fld.get(perspectiveDefinitionImpl);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$679197015__1643978159_root(PerspectiveDefinitionImpl perspectiveDefinitionImpl, PanelDefinition len) {
    try {
      _$679197015__1643978159_root_fld.set(perspectiveDefinitionImpl, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Long _$1933033988__398795216_timestamp(DiscussionRecord discussionRecord) {
    try {
      return (Long) _$1933033988__398795216_timestamp_fld.get(discussionRecord);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1933033988__398795216_timestamp(DiscussionRecord discussionRecord, Long len) {
    try {
      _$1933033988__398795216_timestamp_fld.set(discussionRecord, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1933033988__1195259493_note(DiscussionRecord discussionRecord) {
    try {
      return (String) _$1933033988__1195259493_note_fld.get(discussionRecord);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1933033988__1195259493_note(DiscussionRecord discussionRecord, String len) {
    try {
      _$1933033988__1195259493_note_fld.set(discussionRecord, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1933033988__1195259493_author(DiscussionRecord discussionRecord) {
    try {
      return (String) _$1933033988__1195259493_author_fld.get(discussionRecord);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1933033988__1195259493_author(DiscussionRecord discussionRecord, String len) {
    try {
      _$1933033988__1195259493_author_fld.set(discussionRecord, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Path _411414230__$2084529122_sourcePath(ResourceCopiedEvent resourceCopiedEvent) {
    try {
      return (Path) _411414230__$2084529122_sourcePath_fld.get(resourceCopiedEvent);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _411414230__$2084529122_sourcePath(ResourceCopiedEvent resourceCopiedEvent, Path len) {
    try {
      _411414230__$2084529122_sourcePath_fld.set(resourceCopiedEvent, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static SessionInfo _411414230__291376327_sessionInfo(ResourceCopiedEvent resourceCopiedEvent) {
    try {
      return (SessionInfo) _411414230__291376327_sessionInfo_fld.get(resourceCopiedEvent);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _411414230__291376327_sessionInfo(ResourceCopiedEvent resourceCopiedEvent, SessionInfo len) {
    try {
      _411414230__291376327_sessionInfo_fld.set(resourceCopiedEvent, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _604132310__1195259493_definition(WorkItemsModelContent workItemsModelContent) {
    try {
      return (String) _604132310__1195259493_definition_fld.get(workItemsModelContent);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _604132310__1195259493_definition(WorkItemsModelContent workItemsModelContent, String len) {
    try {
      _604132310__1195259493_definition_fld.set(workItemsModelContent, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _604132310__65821278_workItemImages(WorkItemsModelContent workItemsModelContent) {
    try {
      return (List) _604132310__65821278_workItemImages_fld.get(workItemsModelContent);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _604132310__65821278_workItemImages(WorkItemsModelContent workItemsModelContent, List<String> len) {
    try {
      _604132310__65821278_workItemImages_fld.set(workItemsModelContent, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _1386663180__65821278_annotationMembers(AnnotationDefinitionTO annotationDefinitionTO) {
    try {
      return (List) _1386663180__65821278_annotationMembers_fld.get(annotationDefinitionTO);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1386663180__65821278_annotationMembers(AnnotationDefinitionTO annotationDefinitionTO, List<AnnotationMemberDefinitionTO> len) {
    try {
      _1386663180__65821278_annotationMembers_fld.set(annotationDefinitionTO, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _1386663180__64711720_objectAnnotation(AnnotationDefinitionTO annotationDefinitionTO) {
    try {
      return _1386663180__64711720_objectAnnotation_fld.getBoolean(annotationDefinitionTO);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1386663180__64711720_objectAnnotation(AnnotationDefinitionTO annotationDefinitionTO, boolean len) {
    try {
      _1386663180__64711720_objectAnnotation_fld.setBoolean(annotationDefinitionTO, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _1386663180__64711720_propertyAnnotation(AnnotationDefinitionTO annotationDefinitionTO) {
    try {
      return _1386663180__64711720_propertyAnnotation_fld.getBoolean(annotationDefinitionTO);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1386663180__64711720_propertyAnnotation(AnnotationDefinitionTO annotationDefinitionTO, boolean len) {
    try {
      _1386663180__64711720_propertyAnnotation_fld.setBoolean(annotationDefinitionTO, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _104557017__$1383349348_values(AnnotationTO annotationTO) {
    try {
      return (Map) _104557017__$1383349348_values_fld.get(annotationTO);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _104557017__$1383349348_values(AnnotationTO annotationTO, Map len) {
    try {
      _104557017__$1383349348_values_fld.set(annotationTO, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Set _1059474417__$1383343454_parts(PanelDefinitionImpl panelDefinitionImpl) {
    try {
      return (Set) _1059474417__$1383343454_parts_fld.get(panelDefinitionImpl);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1059474417__$1383343454_parts(PanelDefinitionImpl panelDefinitionImpl, Set<PartDefinition> len) {
    try {
      _1059474417__$1383343454_parts_fld.set(panelDefinitionImpl, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _1059474417__65821278_children(PanelDefinitionImpl panelDefinitionImpl) {
    try {
      return (List) _1059474417__65821278_children_fld.get(panelDefinitionImpl);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1059474417__65821278_children(PanelDefinitionImpl panelDefinitionImpl, List<PanelDefinition> len) {
    try {
      _1059474417__65821278_children_fld.set(panelDefinitionImpl, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static PanelType _1059474417__$597234538_panelType(PanelDefinitionImpl panelDefinitionImpl) {
    try {
      return (PanelType) _1059474417__$597234538_panelType_fld.get(panelDefinitionImpl);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1059474417__$597234538_panelType(PanelDefinitionImpl panelDefinitionImpl, PanelType len) {
    try {
      _1059474417__$597234538_panelType_fld.set(panelDefinitionImpl, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static PanelType _1059474417__$597234538_defaultChildPanelType(PanelDefinitionImpl panelDefinitionImpl) {
    try {
      return (PanelType) _1059474417__$597234538_defaultChildPanelType_fld.get(panelDefinitionImpl);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1059474417__$597234538_defaultChildPanelType(PanelDefinitionImpl panelDefinitionImpl, PanelType len) {
    try {
      _1059474417__$597234538_defaultChildPanelType_fld.set(panelDefinitionImpl, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _1059474417__64711720_isRoot(PanelDefinitionImpl panelDefinitionImpl) {
    try {
      return _1059474417__64711720_isRoot_fld.getBoolean(panelDefinitionImpl);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1059474417__64711720_isRoot(PanelDefinitionImpl panelDefinitionImpl, boolean len) {
    try {
      _1059474417__64711720_isRoot_fld.setBoolean(panelDefinitionImpl, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _$100657455__64711720_displayNextTime(SplashScreenFilterImpl splashScreenFilterImpl) {
    try {
      return _$100657455__64711720_displayNextTime_fld.getBoolean(splashScreenFilterImpl);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$100657455__64711720_displayNextTime(SplashScreenFilterImpl splashScreenFilterImpl, boolean len) {
    try {
      _$100657455__64711720_displayNextTime_fld.setBoolean(splashScreenFilterImpl, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _$337413870__$1383349348_acceptedTypes(DefaultAuditLogFilter defaultAuditLogFilter) {
    try {
      return (Map) _$337413870__$1383349348_acceptedTypes_fld.get(defaultAuditLogFilter);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$337413870__$1383349348_acceptedTypes(DefaultAuditLogFilter defaultAuditLogFilter, Map<String, Boolean> len) {
    try {
      _$337413870__$1383349348_acceptedTypes_fld.set(defaultAuditLogFilter, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1620103152__1195259493_name(WorkingSetConfigData workingSetConfigData) {
    try {
      return (String) _$1620103152__1195259493_name_fld.get(workingSetConfigData);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1620103152__1195259493_name(WorkingSetConfigData workingSetConfigData, String len) {
    try {
      _$1620103152__1195259493_name_fld.set(workingSetConfigData, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1620103152__1195259493_description(WorkingSetConfigData workingSetConfigData) {
    try {
      return (String) _$1620103152__1195259493_description_fld.get(workingSetConfigData);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1620103152__1195259493_description(WorkingSetConfigData workingSetConfigData, String len) {
    try {
      _$1620103152__1195259493_description_fld.set(workingSetConfigData, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$1620103152__65821278_constraints(WorkingSetConfigData workingSetConfigData) {
    try {
      return (List) _$1620103152__65821278_constraints_fld.get(workingSetConfigData);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1620103152__65821278_constraints(WorkingSetConfigData workingSetConfigData, List<ConstraintConfiguration> len) {
    try {
      _$1620103152__65821278_constraints_fld.set(workingSetConfigData, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$1620103152__65821278_customForms(WorkingSetConfigData workingSetConfigData) {
    try {
      return (List) _$1620103152__65821278_customForms_fld.get(workingSetConfigData);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1620103152__65821278_customForms(WorkingSetConfigData workingSetConfigData, List<CustomFormConfiguration> len) {
    try {
      _$1620103152__65821278_customForms_fld.set(workingSetConfigData, len);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
}
