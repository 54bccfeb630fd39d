package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import org.drools.workbench.models.datamodel.oracle.DropDownData;
import org.drools.workbench.models.datamodel.rule.ActionFieldValue;
import org.drools.workbench.models.datamodel.rule.ActionInsertFact;
import org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact;
import org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue;
import org.drools.workbench.models.guided.dtable.shared.model.AnalysisCol52;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.drools.workbench.models.guided.dtable.shared.model.MetadataCol52;
import org.drools.workbench.screens.testscenario.model.Success;
import org.drools.workbench.screens.testscenario.model.TestResultMessage;
import org.guvnor.common.services.project.builder.events.InvalidateDMOPackageCacheEvent;
import org.guvnor.common.services.project.builder.events.InvalidateDMOProjectCacheEvent;
import org.guvnor.common.services.project.builder.model.BuildResults;
import org.guvnor.common.services.project.builder.model.IncrementalBuildResults;
import org.guvnor.common.services.project.events.DeleteProjectEvent;
import org.guvnor.common.services.project.events.NewPackageEvent;
import org.guvnor.common.services.project.events.NewProjectEvent;
import org.guvnor.common.services.project.events.RenameProjectEvent;
import org.guvnor.common.services.project.model.GAV;
import org.guvnor.common.services.project.model.ListenerModel;
import org.guvnor.common.services.shared.version.model.PortableVersionRecord;
import org.jboss.errai.enterprise.client.cdi.internal.ObserverModel;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.marshallers.BigDecimalMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BigIntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BooleanMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ByteMarshaller;
import org.jboss.errai.marshalling.client.marshallers.CharacterMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DoubleMarshaller;
import org.jboss.errai.marshalling.client.marshallers.FloatMarshaller;
import org.jboss.errai.marshalling.client.marshallers.IntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedHashSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LongMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.QueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ShortMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimeMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller;
import org.jbpm.console.ng.bd.model.events.DeployedUnitChangedEvent;
import org.jbpm.console.ng.bd.model.events.DeploymentsSearchEvent;
import org.jbpm.console.ng.es.model.events.RequestChangedEvent;
import org.jbpm.console.ng.ht.model.events.EditPanelEvent;
import org.jbpm.console.ng.ht.model.events.NewTaskEvent;
import org.jbpm.console.ng.ht.model.events.TaskCalendarEvent;
import org.jbpm.console.ng.ht.model.events.TaskRefreshedEvent;
import org.jbpm.console.ng.ht.model.events.TaskSearchEvent;
import org.jbpm.console.ng.ht.model.events.TaskSelectionEvent;
import org.jbpm.console.ng.ht.model.events.TaskStyleEvent;
import org.jbpm.console.ng.pr.model.events.NewProcessInstanceEvent;
import org.jbpm.console.ng.pr.model.events.ProcessDefSelectionEvent;
import org.jbpm.console.ng.pr.model.events.ProcessDefStyleEvent;
import org.jbpm.console.ng.pr.model.events.ProcessDefinitionsSearchEvent;
import org.jbpm.console.ng.pr.model.events.ProcessInstanceSelectionEvent;
import org.jbpm.console.ng.pr.model.events.ProcessInstanceStyleEvent;
import org.jbpm.console.ng.pr.model.events.ProcessInstancesSearchEvent;
import org.jbpm.console.ng.pr.model.events.ProcessInstancesUpdateEvent;
import org.jbpm.console.ng.pr.model.events.ProcessInstancesWithDetailsRequestEvent;
import org.jbpm.formModeler.api.events.FormSubmitFailEvent;
import org.jbpm.formModeler.api.events.FormSubmittedEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataModelReload;
import org.kie.workbench.common.screens.datamodeller.events.DataModelSaved;
import org.kie.workbench.common.screens.datamodeller.events.DataModelStatusChangeEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectChangeEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectCreatedEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectDeletedEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldChangeEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldCreatedEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldDeletedEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldSelectedEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectSelectedEvent;
import org.kie.workbench.common.screens.datamodeller.model.DataModelTO;
import org.kie.workbench.common.screens.datamodeller.model.DataObjectTO;
import org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO;
import org.kie.workbench.common.services.shared.rest.AddRepositoryToOrganizationalUnitRequest;
import org.kie.workbench.common.services.shared.rest.CompileProjectRequest;
import org.kie.workbench.common.services.shared.rest.CreateOrCloneRepositoryRequest;
import org.kie.workbench.common.services.shared.rest.CreateOrganizationalUnitRequest;
import org.kie.workbench.common.services.shared.rest.CreateProjectRequest;
import org.kie.workbench.common.services.shared.rest.DeployProjectRequest;
import org.kie.workbench.common.services.shared.rest.InstallProjectRequest;
import org.kie.workbench.common.services.shared.rest.JobResult;
import org.kie.workbench.common.services.shared.rest.RemoveRepositoryFromOrganizationalUnitRequest;
import org.kie.workbench.common.services.shared.rest.RemoveRepositoryRequest;
import org.kie.workbench.common.services.shared.rest.TestProjectRequest;
import org.uberfire.backend.organizationalunit.NewOrganizationalUnitEvent;
import org.uberfire.backend.organizationalunit.RemoveOrganizationalUnitEvent;
import org.uberfire.backend.organizationalunit.impl.OrganizationalUnitImpl;
import org.uberfire.backend.repositories.NewRepositoryEvent;
import org.uberfire.backend.repositories.RepositoryRemovedEvent;
import org.uberfire.rpc.impl.SessionInfoMarshalller;
import org.uberfire.workbench.events.ResourceAddedEvent;
import org.uberfire.workbench.events.ResourceBatchChangesEvent;
import org.uberfire.workbench.events.ResourceCopiedEvent;
import org.uberfire.workbench.events.ResourceDeletedEvent;
import org.uberfire.workbench.events.ResourceOpenedEvent;
import org.uberfire.workbench.events.ResourceRenamedEvent;
import org.uberfire.workbench.events.ResourceUpdated;
import org.uberfire.workbench.events.ResourceUpdatedEvent;
import org.uberfire.workbench.model.PanelType;
import org.uberfire.workbench.model.Position;

// Server-side marshaller factory: injected event channels, marshaller fields and the
// reflective field handles used by the marshallers.
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
    private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

    @Inject @ObserverModel
    private Event<TestProjectRequest> testProjectRequestEvent;
    @Inject @ObserverModel
    private Event<DeploymentsSearchEvent> deploymentsSearchEvent;
    @Inject @ObserverModel
    private Event<RequestChangedEvent> requestChangedEvent;
    @Inject @ObserverModel
    private Event<ResourceUpdatedEvent> resourceUpdatedEvent;
    @Inject @ObserverModel
    private Event<EditPanelEvent> editPanelEvent;
    @Inject @ObserverModel
    private Event<DataModelSaved> dataModelSaved;
    @Inject @ObserverModel
    private Event<TaskStyleEvent> taskStyleEvent;
    @Inject @ObserverModel
    private Event<ResourceCopiedEvent> resourceCopiedEvent;
    @Inject @ObserverModel
    private Event<DeployProjectRequest> deployProjectRequestEvent;
    @Inject @ObserverModel
    private Event<ProcessInstanceStyleEvent> processInstanceStyleEvent;
    @Inject @ObserverModel
    private Event<ResourceDeletedEvent> resourceDeletedEvent;
    @Inject @ObserverModel
    private Event<TestResultMessage> testResultMessageEvent;
    @Inject @ObserverModel
    private Event<FormSubmittedEvent> formSubmittedEvent;
    @Inject @ObserverModel
    private Event<NewPackageEvent> newPackageEvent;
    @Inject @ObserverModel
    private Event<IncrementalBuildResults> incrementalBuildResultsEvent;
    @Inject @ObserverModel
    private Event<TaskSelectionEvent> taskSelectionEvent;
    @Inject @ObserverModel
    private Event<ProcessInstancesWithDetailsRequestEvent> processInstancesWithDetailsRequestEvent;
    @Inject @ObserverModel
    private Event<DeployedUnitChangedEvent> deployedUnitChangedEvent;
    @Inject @ObserverModel
    private Event<RemoveRepositoryRequest> removeRepositoryRequestEvent;
    @Inject @ObserverModel
    private Event<DataObjectFieldSelectedEvent> dataObjectFieldSelectedEvent;
    @Inject @ObserverModel
    private Event<RepositoryRemovedEvent> repositoryRemovedEvent;
    @Inject @ObserverModel
    private Event<ResourceBatchChangesEvent> resourceBatchChangesEvent;
    @Inject @ObserverModel
    private Event<RenameProjectEvent> renameProjectEvent;
    @Inject @ObserverModel
    private Event<ResourceAddedEvent> resourceAddedEvent;
    @Inject @ObserverModel
    private Event<ResourceOpenedEvent> resourceOpenedEvent;
    @Inject @ObserverModel
    private Event<ProcessInstancesUpdateEvent> processInstancesUpdateEvent;
    @Inject @ObserverModel
    private Event<NewRepositoryEvent> newRepositoryEvent;
    @Inject @ObserverModel
    private Event<TaskCalendarEvent> taskCalendarEvent;
    @Inject @ObserverModel
    private Event<DataObjectDeletedEvent> dataObjectDeletedEvent;
    @Inject @ObserverModel
    private Event<DataObjectFieldCreatedEvent> dataObjectFieldCreatedEvent;
    @Inject @ObserverModel
    private Event<DataModelStatusChangeEvent> dataModelStatusChangeEvent;
    @Inject @ObserverModel
    private Event<Success> successEvent;
    @Inject @ObserverModel
    private Event<ProcessInstanceSelectionEvent> processInstanceSelectionEvent;
    @Inject @ObserverModel
    private Event<FormSubmitFailEvent> formSubmitFailEvent;
    @Inject @ObserverModel
    private Event<NewTaskEvent> newTaskEvent;
    @Inject @ObserverModel
    private Event<InvalidateDMOPackageCacheEvent> invalidateDMOPackageCacheEvent;
    @Inject @ObserverModel
    private Event<ProcessDefSelectionEvent> processDefSelectionEvent;
    @Inject @ObserverModel
    private Event<ProcessDefStyleEvent> processDefStyleEvent;
    @Inject @ObserverModel
    private Event<RemoveOrganizationalUnitEvent> removeOrganizationalUnitEvent;
    @Inject @ObserverModel
    private Event<DataObjectFieldDeletedEvent> dataObjectFieldDeletedEvent;
    @Inject @ObserverModel
    private Event<CompileProjectRequest> compileProjectRequestEvent;
    @Inject @ObserverModel
    private Event<TaskRefreshedEvent> taskRefreshedEvent;
    @Inject @ObserverModel
    private Event<ProcessDefinitionsSearchEvent> processDefinitionsSearchEvent;
    @Inject @ObserverModel
    private Event<RemoveRepositoryFromOrganizationalUnitRequest> removeRepositoryFromOrganizationalUnitRequestEvent;
    @Inject @ObserverModel
    private Event<ProcessInstancesSearchEvent> processInstancesSearchEvent;
    @Inject @ObserverModel
    private Event<NewProcessInstanceEvent> newProcessInstanceEvent;
    @Inject @ObserverModel
    private Event<JobResult> jobResultEvent;
    @Inject @ObserverModel
    private Event<BuildResults> buildResultsEvent;
    @Inject @ObserverModel
    private Event<TaskSearchEvent> taskSearchEvent;
    @Inject @ObserverModel
    private Event<DataObjectCreatedEvent> dataObjectCreatedEvent;
    @Inject @ObserverModel
    private Event<CreateProjectRequest> createProjectRequestEvent;
    @Inject @ObserverModel
    private Event<CreateOrCloneRepositoryRequest> createOrCloneRepositoryRequestEvent;
    @Inject @ObserverModel
    private Event<CreateOrganizationalUnitRequest> createOrganizationalUnitRequestEvent;
    @Inject @ObserverModel
    private Event<InstallProjectRequest> installProjectRequestEvent;
    @Inject @ObserverModel
    private Event<DataObjectChangeEvent> dataObjectChangeEvent;
    @Inject @ObserverModel
    private Event<ResourceRenamedEvent> resourceRenamedEvent;
    @Inject @ObserverModel
    private Event<DataObjectFieldChangeEvent> dataObjectFieldChangeEvent;
    @Inject @ObserverModel
    private Event<NewProjectEvent> newProjectEvent;
    @Inject @ObserverModel
    private Event<DeleteProjectEvent> deleteProjectEvent;
    @Inject @ObserverModel
    private Event<DataModelReload> dataModelReloadEvent;
    @Inject @ObserverModel
    private Event<InvalidateDMOProjectCacheEvent> invalidateDMOProjectCacheEvent;
    @Inject @ObserverModel
    private Event<AddRepositoryToOrganizationalUnitRequest> addRepositoryToOrganizationalUnitRequestEvent;
    @Inject @ObserverModel
    private Event<NewOrganizationalUnitEvent> newOrganizationalUnitEvent;
    @Inject @ObserverModel
    private Event<DataObjectSelectedEvent> dataObjectSelectedEvent;
    private ObjectMarshaller java_lang_Object = new ObjectMarshaller();
    private BooleanMarshaller java_lang_Boolean;
    private SortedSetMarshaller java_util_SortedSet;
    private SortedSetMarshaller java_util_TreeSet;
    private IntegerMarshaller java_lang_Integer;
    private TimestampMarshaller java_sql_Timestamp;
    private ListMarshaller java_util_List;
    private ListMarshaller java_util_AbstractList;
    private ListMarshaller java_util_ArrayList;
    private ListMarshaller java_util_Vector;
    private ListMarshaller java_util_Stack;
    private StringMarshaller java_lang_String;
    private PriorityQueueMarshaller java_util_PriorityQueue;
    private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;
    private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;
    private BigIntegerMarshaller java_math_BigInteger;
    private CharacterMarshaller java_lang_Character;
    private ShortMarshaller java_lang_Short;
    private ByteMarshaller java_lang_Byte;
    private TimeMarshaller java_sql_Time;
    private BigDecimalMarshaller java_math_BigDecimal;
    private SessionInfoMarshalller org_uberfire_rpc_SessionInfo;
    private DateMarshaller java_util_Date;
    private LinkedListMarshaller java_util_LinkedList;
    private LongMarshaller java_lang_Long;
    private QualifyingMarshallerWrapper<Map> java_util_Map;
    private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;
    private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;
    private StringBufferMarshaller java_lang_StringBuffer;
    private QueueMarshaller java_util_Queue;
    private QueueMarshaller java_util_AbstractQueue;
    private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
    private DoubleMarshaller java_lang_Double;
    private SQLDateMarshaller java_sql_Date;
    private SetMarshaller java_util_Set;
    private SetMarshaller java_util_AbstractSet;
    private SetMarshaller java_util_HashSet;
    private LinkedHashSetMarshaller java_util_LinkedHashSet;
    private StringBuilderMarshaller java_lang_StringBuilder;
    private FloatMarshaller java_lang_Float;
    private Marshaller<ResourceUpdated> org_uberfire_workbench_events_ResourceUpdated;
    private Marshaller<DSLComplexVariableValue> org_drools_workbench_models_datamodel_rule_DSLComplexVariableValue;
    private Marshaller<PanelType> org_uberfire_workbench_model_PanelType;
    private Marshaller<Position> org_uberfire_workbench_model_Position;
    private Marshaller<ListenerModel> org_guvnor_common_services_project_model_ListenerModel;
    private static Field _$2030292622__1195259493_name_fld = _getAccessibleField(OrganizationalUnitImpl.class, "name");
    private static Field _$2030292622__1195259493_owner_fld = _getAccessibleField(OrganizationalUnitImpl.class, "owner");
    private static Field _$2030292622__$688322466_repositories_fld = _getAccessibleField(OrganizationalUnitImpl.class, "repositories");
    private static Field _$2030292622__$688322466_roles_fld = _getAccessibleField(OrganizationalUnitImpl.class, "roles");
    private Marshaller<OrganizationalUnitImpl> org_uberfire_backend_organizationalunit_impl_OrganizationalUnitImpl;
    private static Field _$1921567093__104431_id_fld = _getAccessibleField(DataModelTO.class, "id");
    private Marshaller<DataModelTO> org_kie_workbench_common_screens_datamodeller_model_DataModelTO;
    private static Field _1270507443__64711720_abstractModifier_fld = _getAccessibleField(DataObjectTO.class, "abstractModifier");
    private static Field _1270507443__64711720_interfaceModifier_fld = _getAccessibleField(DataObjectTO.class, "interfaceModifier");
    private static Field _1270507443__64711720_finalModifier_fld = _getAccessibleField(DataObjectTO.class, "finalModifier");
    private Marshaller<DataObjectTO> org_kie_workbench_common_screens_datamodeller_model_DataObjectTO;
    private static Field _2057336862__64711720_multiple_fld = _getAccessibleField(ObjectPropertyTO.class, "multiple");
    private static Field _2057336862__64711720_baseType_fld = _getAccessibleField(ObjectPropertyTO.class, "baseType");
    private Marshaller<ObjectPropertyTO> org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO;
    private static Field _1133614297__104431_id_fld = _getAccessibleField(DataModelerEvent.class, "id");
    private Marshaller<DataObjectChangeEvent> org_kie_workbench_common_screens_datamodeller_events_DataObjectChangeEvent;
    private static Field _$1283547176__64711720_isBound_fld = _getAccessibleField(ActionInsertFact.class, "isBound");
    private QualifyingMarshallerWrapper<ActionFieldValue[]> arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1;
    private Marshaller<ActionInsertLogicalFact> org_drools_workbench_models_datamodel_rule_ActionInsertLogicalFact;
    private static Field _$1211268558__344809556_valueBoolean_fld = _getAccessibleField(DTCellValue52.class, "valueBoolean");
    private static Field _$1211268558__65575278_valueDate_fld = _getAccessibleField(DTCellValue52.class, "valueDate");
    private static Field _$1211268558__1052881309_valueNumeric_fld = _getAccessibleField(DTCellValue52.class, "valueNumeric");
    private static Field _$1211268558__1195259493_valueString_fld = _getAccessibleField(DTCellValue52.class, "valueString");
    private static Field _$1211268558__$729007958_dataType_fld = _getAccessibleField(DTCellValue52.class, "dataType");
    private static Field _$1211268558__64711720_isOtherwise_fld = _getAccessibleField(DTCellValue52.class, "isOtherwise");
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52;
    private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");
    private Marshaller<MetadataCol52> org_drools_workbench_models_guided_dtable_shared_model_MetadataCol52;
    private Marshaller<AnalysisCol52> org_drools_workbench_models_guided_dtable_shared_model_AnalysisCol52;
    private QualifyingMarshallerWrapper<String[]> arrayOf_java_lang_String_D1;
    private static Field _689600566__392722245_fixedList_fld = _getAccessibleField(DropDownData.class, "fixedList");
    private static Field _689600566__1195259493_queryExpression_fld = _getAccessibleField(DropDownData.class, "queryExpression");
    private static Field _689600566__392722245_valuePairs_fld = _getAccessibleField(DropDownData.class, "valuePairs");
    private Marshaller<DropDownData> org_drools_workbench_models_datamodel_oracle_DropDownData;
    private Marshaller<GAV> org_guvnor_common_services_project_model_GAV;
    private Marshaller<RemoveRepositoryFromOrganizationalUnitRequest> org_kie_workbench_common_services_shared_rest_RemoveRepositoryFromOrganizationalUnitRequest;
    private static Field _$501437838__1195259493_id_fld = _getAccessibleField(PortableVersionRecord.class, "id");
    private static Field _$501437838__1195259493_author_fld = _getAccessibleField(PortableVersionRecord.class, "author");
    private static Field _$501437838__1195259493_email_fld = _getAccessibleField(PortableVersionRecord.class, "email");


}
