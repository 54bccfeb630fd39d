package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.ActionFieldValue;
import org.drools.workbench.models.datamodel.rule.CopyExpressionVisitor;
import org.drools.workbench.models.datamodel.rule.DSLSentence;
import org.drools.workbench.models.datamodel.rule.ExpressionCollection;
import org.drools.workbench.models.datamodel.rule.ExpressionUnboundFact;
import org.drools.workbench.models.guided.dtable.shared.auditlog.AttributeColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionSetFieldColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactFieldsPattern;
import org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemSetFieldCol52;
import org.drools.workbench.models.guided.dtable.shared.model.AttributeCol52;
import org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn;
import org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryBRLActionColumn;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor;
import org.drools.workbench.models.testscenarios.shared.FactAssignmentField;
import org.drools.workbench.models.testscenarios.shared.FieldPlaceHolder;
import org.drools.workbench.models.testscenarios.shared.FixturesMap;
import org.drools.workbench.models.testscenarios.shared.RetractFact;
import org.drools.workbench.screens.enums.model.EnumModel;
import org.drools.workbench.screens.enums.model.EnumModelContent;
import org.drools.workbench.screens.globals.model.GlobalsEditorContent;
import org.drools.workbench.screens.testscenario.model.Failure;
import org.guvnor.common.services.project.events.DeleteProjectEvent;
import org.guvnor.common.services.project.events.NewProjectEvent;
import org.guvnor.common.services.project.model.FileLogger;
import org.guvnor.common.services.project.model.ListenerModel;
import org.guvnor.common.services.project.model.Repository;
import org.guvnor.common.services.shared.exceptions.GenericPortableException;
import org.guvnor.common.services.shared.readonly.ReadOnlyPathPlaceRequest;
import org.guvnor.common.services.shared.validation.model.ValidationMessage;
import org.guvnor.inbox.model.InboxPageRow;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.bd.model.OrganizationSummary;
import org.jbpm.console.ng.es.model.RequestDetails;
import org.jbpm.console.ng.es.model.events.RequestSelectionEvent;
import org.jbpm.console.ng.ht.model.fb.events.PaletteItemAddedEvent;
import org.jbpm.console.ng.pr.model.ProcessSummary;
import org.jbpm.console.ng.pr.model.VariableSummary;
import org.jbpm.formModeler.api.client.FormRenderContext;
import org.kie.workbench.common.screens.datamodeller.events.DataModelStatusChangeEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldCreatedEvent;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO;
import org.kie.workbench.common.services.shared.rest.OrganizationalUnit;
import org.kie.workbench.common.services.shared.rest.RemoveRepositoryRequest;
import org.uberfire.java.nio.file.DirectoryNotEmptyException;
import org.uberfire.java.nio.file.FileAlreadyExistsException;
import org.uberfire.java.nio.file.NoSuchFileException;
import org.uberfire.paging.PageResponse;
import org.uberfire.workbench.events.ResourceBatchChangesEvent;
import org.uberfire.workbench.events.ResourceChangeType;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
    private Marshaller<org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_ORIGIN> org_drools_workbench_models_datamodel_oracle_ModelField$FIELD_ORIGIN;
    private static Field _$1214893331__$1383349348_menuItemDesc_fld = _getAccessibleField(PaletteItemAddedEvent.class,
            "menuItemDesc");
    private static Field _$1214893331__1195259493_groupName_fld = _getAccessibleField(PaletteItemAddedEvent.class,
            "groupName");
    private Marshaller<org.jbpm.console.ng.ht.model.fb.events.PaletteItemAddedEvent> org_jbpm_console_ng_ht_model_fb_events_PaletteItemAddedEvent;
    private Marshaller<org.drools.workbench.models.datamodel.oracle.DataType> org_drools_workbench_models_datamodel_oracle_DataType;
    private Marshaller<org.guvnor.common.services.project.model.EventProcessingOption> org_guvnor_common_services_project_model_EventProcessingOption;
    private Marshaller<org.jbpm.console.ng.pr.model.events.ProcessDefStyleEvent> org_jbpm_console_ng_pr_model_events_ProcessDefStyleEvent;
    private Marshaller<org.kie.workbench.common.screens.explorer.model.FolderItemType> org_kie_workbench_common_screens_explorer_model_FolderItemType;
    private Marshaller<org.jboss.errai.ui.shared.api.Locale> org_jboss_errai_ui_shared_api_Locale;
    private static Field _1140896995__1195259493_sentence_fld = _getAccessibleField(DSLSentence.class, "sentence");
    private static Field _1140896995__65821278_values_fld = _getAccessibleField(DSLSentence.class, "values");
    private Marshaller<org.drools.workbench.models.datamodel.rule.DSLSentence> org_drools_workbench_models_datamodel_rule_DSLSentence;
    private Marshaller<org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators> org_drools_workbench_models_datamodel_oracle_FieldAccessorsAndMutators;
    private Marshaller<LimitedEntryBRLActionColumn> org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryBRLActionColumn;
    private static Field _$1730213391__1195259493_UID_fld = _getAccessibleField(FormRenderContext.class, "UID");
    private static Field _$1730213391__$1383349348_inputData_fld = _getAccessibleField(FormRenderContext.class,
            "inputData");
    private static Field _$1730213391__$1383349348_outputData_fld = _getAccessibleField(FormRenderContext.class,
            "outputData");
    private static Field _$1730213391__64711720_readonly_fld = _getAccessibleField(FormRenderContext.class, "readonly");
    private static Field _$1730213391__64711720_submit_fld = _getAccessibleField(FormRenderContext.class, "submit");
    private Marshaller<org.jbpm.formModeler.api.client.FormRenderContext> org_jbpm_formModeler_api_client_FormRenderContext;
    private Marshaller<org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails> org_drools_workbench_models_guided_dtable_shared_auditlog_ActionInsertFactColumnDetails;
    private Marshaller<ValidationMessage.Level> org_guvnor_common_services_shared_validation_model_ValidationMessage$Level;
    private Marshaller<org.drools.workbench.models.datamodel.rule.ActionCallMethod> org_drools_workbench_models_datamodel_rule_ActionCallMethod;
    private Marshaller<NoSuchFileException> org_uberfire_java_nio_file_NoSuchFileException;
    private Marshaller<ActionWorkItemCol52> org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemCol52;
    private static Field _$111550236__1917930945_model_fld = _getAccessibleField(GlobalsEditorContent.class, "model");
    private static Field _$111550236__65821278_fullyQualifiedClassNames_fld = _getAccessibleField(GlobalsEditorContent.class,
            "fullyQualifiedClassNames");
    private Marshaller<GlobalsEditorContent> org_drools_workbench_screens_globals_model_GlobalsEditorContent;
    private Marshaller<RemoveRepositoryRequest> org_kie_workbench_common_services_shared_rest_RemoveRepositoryRequest;
    private Marshaller<org.drools.workbench.models.testscenarios.shared.ActivateRuleFlowGroup> org_drools_workbench_models_testscenarios_shared_ActivateRuleFlowGroup;
    private Marshaller<org.jbpm.console.ng.es.model.ErrorSummary> org_jbpm_console_ng_es_model_ErrorSummary;
    private Marshaller<org.drools.workbench.models.datamodel.rule.FreeFormLine> org_drools_workbench_models_datamodel_rule_FreeFormLine;
    private Marshaller<ActionWorkItemInsertFactCol52> org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemInsertFactCol52;
    private Marshaller<VariableSummary> org_jbpm_console_ng_pr_model_VariableSummary;
    private static Field _1080882411__64711720_reverseOrder_fld = _getAccessibleField(AttributeCol52.class,
            "reverseOrder");
    private static Field _1080882411__64711720_useRowNumber_fld = _getAccessibleField(AttributeCol52.class,
            "useRowNumber");
    private Marshaller<AttributeCol52> org_drools_workbench_models_guided_dtable_shared_model_AttributeCol52;
    private Marshaller<org.jbpm.console.ng.es.model.RequestParameterSummary> org_jbpm_console_ng_es_model_RequestParameterSummary;
    private Marshaller<org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition> org_drools_workbench_models_datamodel_workitems_PortableObjectParameterDefinition;
    private Marshaller<org.drools.workbench.models.datamodel.workitems.PortableEnumParameterDefinition> org_drools_workbench_models_datamodel_workitems_PortableEnumParameterDefinition;
    private static Field _$1772454212__317710631_fact_fld = _getAccessibleField(ExpressionUnboundFact.class, "fact");
    private Marshaller<org.drools.workbench.models.datamodel.rule.ExpressionUnboundFact> org_drools_workbench_models_datamodel_rule_ExpressionUnboundFact;
    private Marshaller<org.drools.workbench.models.testscenarios.shared.FieldData> org_drools_workbench_models_testscenarios_shared_FieldData;
    private static Field _$1632461242__1063877011_defaultValue_fld = _getAccessibleField(AnnotationMemberDefinitionTO.class,
            "defaultValue");
    private static Field _$1632461242__64711720_array_fld = _getAccessibleField(AnnotationMemberDefinitionTO.class,
            "array");
    private static Field _$1632461242__1195259493_className_fld = _getAccessibleField(AnnotationMemberDefinitionTO.class,
            "className");
    private static Field _$1632461242__64711720_enumMember_fld = _getAccessibleField(AnnotationMemberDefinitionTO.class,
            "enumMember");
    private static Field _$1632461242__64711720_primitiveType_fld = _getAccessibleField(AnnotationMemberDefinitionTO.class,
            "primitiveType");
    private Marshaller<org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO> org_kie_workbench_common_screens_datamodeller_model_AnnotationMemberDefinitionTO;
    private Marshaller<OrganizationalUnit> org_kie_workbench_common_services_shared_rest_OrganizationalUnit;
    private Marshaller<org.drools.workbench.models.guided.dtable.shared.auditlog.InsertRowAuditLogEntry> org_drools_workbench_models_guided_dtable_shared_auditlog_InsertRowAuditLogEntry;
    private Marshaller<org.kie.workbench.common.services.shared.rest.CompileProjectRequest> org_kie_workbench_common_services_shared_rest_CompileProjectRequest;
    private Marshaller<org.kie.workbench.common.screens.datamodeller.events.DataModelReload> org_kie_workbench_common_screens_datamodeller_events_DataModelReload;
    private Marshaller<org.kie.workbench.common.screens.datamodeller.events.DataModelerPropertyChangeEvent> org_kie_workbench_common_screens_datamodeller_events_DataModelerPropertyChangeEvent;
    private Marshaller<org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint> org_drools_workbench_models_datamodel_rule_BaseSingleFieldConstraint;
    private Marshaller<GenericPortableException> org_guvnor_common_services_shared_exceptions_GenericPortableException;
    private static Field _5655918__64711720_threaded_fld = _getAccessibleField(FileLogger.class, "threaded");
    private Marshaller<FileLogger> org_guvnor_common_services_project_model_FileLogger;
    private static Field _$234606586__$1211268558_value_fld = _getAccessibleField(LimitedEntryActionSetFieldColumnDetails.class,
            "value");
    private Marshaller<org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionSetFieldColumnDetails> org_drools_workbench_models_guided_dtable_shared_auditlog_LimitedEntryActionSetFieldColumnDetails;
    private static Field _$284299429__1195259493_fieldName_fld = _getAccessibleField(FactAssignmentField.class,
            "fieldName");
    private Marshaller<org.drools.workbench.models.testscenarios.shared.FactAssignmentField> org_drools_workbench_models_testscenarios_shared_FactAssignmentField;
    private static Field _1317078078__64711720_totalRowSizeExact_fld = _getAccessibleField(PageResponse.class,
            "totalRowSizeExact");
    private static Field _1317078078__64711720_lastPage_fld = _getAccessibleField(PageResponse.class, "lastPage");
    private Marshaller<PageResponse> org_uberfire_paging_PageResponse;
    private Marshaller<org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition> org_drools_workbench_models_datamodel_workitems_PortableFloatParameterDefinition;
    private Marshaller<ListenerModel.Kind> org_guvnor_common_services_project_model_ListenerModel$Kind;
    private Marshaller<org.drools.workbench.models.guided.scorecard.shared.Attribute> org_drools_workbench_models_guided_scorecard_shared_Attribute;
    private Marshaller<org.jbpm.console.ng.ht.model.TaskEventSummary> org_jbpm_console_ng_ht_model_TaskEventSummary;
    private static Field _1875766444__$1402722386_map_fld = _getAccessibleField(FixturesMap.class, "map");
    private Marshaller<org.drools.workbench.models.testscenarios.shared.FixturesMap> org_drools_workbench_models_testscenarios_shared_FixturesMap;
    private static Field _$1070730978__$1290599432_action_fld = _getAccessibleField(ActionInsertFactCol52ActionInsertFactAdaptor.class,
            "action");
    private Marshaller<ActionInsertFactCol52ActionInsertFactAdaptor> org_drools_workbench_models_guided_dtable_shared_model_adaptors_ActionInsertFactCol52ActionInsertFactAdaptor;
    private Marshaller<org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleIncrementalPayload> org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleIncrementalPayload;
    private static Field _975668082__64711720_isInsertedLogically_fld = _getAccessibleField(ActionInsertFactFieldsPattern.class,
            "isInsertedLogically");
    private Marshaller<ActionInsertFactFieldsPattern> org_drools_workbench_models_guided_dtable_shared_model_ActionInsertFactFieldsPattern;
    private Marshaller<ActionWorkItemSetFieldCol52> org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemSetFieldCol52;
    private Marshaller<Repository> org_guvnor_common_services_project_model_Repository;
    private static Field _$1996537537__1195259493_name_fld = _getAccessibleField(FieldPlaceHolder.class, "name");
    private Marshaller<org.drools.workbench.models.testscenarios.shared.FieldPlaceHolder> org_drools_workbench_models_testscenarios_shared_FieldPlaceHolder;
    private Marshaller<org.jbpm.console.ng.bd.model.DomainSummary> org_jbpm_console_ng_bd_model_DomainSummary;
    private Marshaller<ResourceChangeType> org_uberfire_workbench_events_ResourceChangeType;
    private Marshaller<org.jbpm.formModeler.api.events.FormRenderEvent> org_jbpm_formModeler_api_events_FormRenderEvent;
    private Marshaller<ProcessSummary> org_jbpm_console_ng_pr_model_ProcessSummary;
    private Marshaller<org.drools.workbench.models.datamodel.rule.ActionUpdateField> org_drools_workbench_models_datamodel_rule_ActionUpdateField;
    private Marshaller<org.drools.workbench.models.datamodel.workitems.PortableListParameterDefinition> org_drools_workbench_models_datamodel_workitems_PortableListParameterDefinition;
    private Marshaller<ReadOnlyPathPlaceRequest> org_guvnor_common_services_shared_readonly_ReadOnlyPathPlaceRequest;
    private Marshaller<org.jbpm.console.ng.pr.model.events.ProcessInstanceStyleEvent> org_jbpm_console_ng_pr_model_events_ProcessInstanceStyleEvent;
    private Marshaller<DirectoryNotEmptyException> org_uberfire_java_nio_file_DirectoryNotEmptyException;
    private Marshaller<EnumModel> org_drools_workbench_screens_enums_model_EnumModel;
    private Marshaller<org.drools.workbench.models.datamodel.rule.SingleFieldConstraint> org_drools_workbench_models_datamodel_rule_SingleFieldConstraint;
    private Marshaller<org.drools.workbench.models.datamodel.rule.FromEntryPointFactPattern> org_drools_workbench_models_datamodel_rule_FromEntryPointFactPattern;
    private static Field _$1155955142__1195259493_varName_fld = _getAccessibleField(BRLActionVariableColumn.class,
            "varName");
    private static Field _$1155955142__1195259493_fieldType_fld = _getAccessibleField(BRLActionVariableColumn.class,
            "fieldType");
    private static Field _$1155955142__1195259493_factType_fld = _getAccessibleField(BRLActionVariableColumn.class,
            "factType");
    private static Field _$1155955142__1195259493_factField_fld = _getAccessibleField(BRLActionVariableColumn.class,
            "factField");
    private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn> org_drools_workbench_models_guided_dtable_shared_model_BRLActionVariableColumn;
    private static Field _939234961__291376327_sessionInfo_fld = _getAccessibleField(ResourceBatchChangesEvent.class,
            "sessionInfo");
    private static Field _939234961__$1383349348_batch_fld = _getAccessibleField(ResourceBatchChangesEvent.class,
            "batch");
    private Marshaller<ResourceBatchChangesEvent> org_uberfire_workbench_events_ResourceBatchChangesEvent;
    private static Field _$489776956__$608805097_project_fld = _getAccessibleField(DeleteProjectEvent.class, "project");
    private Marshaller<DeleteProjectEvent> org_guvnor_common_services_project_events_DeleteProjectEvent;
    private Marshaller<InboxPageRow> org_guvnor_inbox_model_InboxPageRow;
    private static Field _1588640080__1195259493_attribute_fld = _getAccessibleField(AttributeColumnDetails.class,
            "attribute");
    private Marshaller<AttributeColumnDetails> org_drools_workbench_models_guided_dtable_shared_auditlog_AttributeColumnDetails;
    private Marshaller<OrganizationSummary> org_jbpm_console_ng_bd_model_OrganizationSummary;
    private Marshaller<ActionFieldValue> org_drools_workbench_models_datamodel_rule_ActionFieldValue;
    private static Field _$1616998786__1195259493_message_fld = _getAccessibleField(Failure.class, "message");
    private static Field _$1616998786__1195259493_displayName_fld = _getAccessibleField(Failure.class, "displayName");
    private Marshaller<Failure> org_drools_workbench_screens_testscenario_model_Failure;
    private Marshaller<ExpressionCollection> org_drools_workbench_models_datamodel_rule_ExpressionCollection;
    private Marshaller<RequestDetails> org_jbpm_console_ng_es_model_RequestDetails;
    private static Field _555154852__1493848616_root_fld = _getAccessibleField(CopyExpressionVisitor.class, "root");
    private static Field _555154852__1493848616_curr_fld = _getAccessibleField(CopyExpressionVisitor.class, "curr");
    private Marshaller<CopyExpressionVisitor> org_drools_workbench_models_datamodel_rule_CopyExpressionVisitor;
    private Marshaller<org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldChangeEvent> org_kie_workbench_common_screens_datamodeller_events_DataObjectFieldChangeEvent;
    private static Field _$346837193__1674083042_model_fld = _getAccessibleField(EnumModelContent.class, "model");
    private Marshaller<EnumModelContent> org_drools_workbench_screens_enums_model_EnumModelContent;
    private Marshaller<DataModelStatusChangeEvent> org_kie_workbench_common_screens_datamodeller_events_DataModelStatusChangeEvent;
    private Marshaller<DataObjectFieldCreatedEvent> org_kie_workbench_common_screens_datamodeller_events_DataObjectFieldCreatedEvent;
    private Marshaller<org.jbpm.console.ng.ht.model.Day> org_jbpm_console_ng_ht_model_Day;
    private Marshaller<FileAlreadyExistsException> org_uberfire_java_nio_file_FileAlreadyExistsException;
    private Marshaller<RetractFact> org_drools_workbench_models_testscenarios_shared_RetractFact;
    private static Field _$253184183__$608805097_project_fld = _getAccessibleField(NewProjectEvent.class, "project");
    private static Field _$253184183__291376327_sessionInfo_fld = _getAccessibleField(NewProjectEvent.class,
            "sessionInfo");
    private Marshaller<NewProjectEvent> org_guvnor_common_services_project_events_NewProjectEvent;
    private static Field _985914846__398795216_taskId_fld = _getAccessibleField(RequestSelectionEvent.class, "taskId");
    private static Field _985914846__1195259493_userId_fld = _getAccessibleField(RequestSelectionEvent.class, "userId");
    private Marshaller<RequestSelectionEvent> org_jbpm_console_ng_es_model_events_RequestSelectionEvent;

}
