package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

	//fields -> org.drools.workbench.models.testscenarios.shared.FactData
	private static Field _271242044__64711720_isModify_fld = _getAccessibleField(org.drools.workbench.models.testscenarios.shared.FactData.class, "isModify");
	private Marshaller<org.drools.workbench.models.testscenarios.shared.FactData> org_drools_workbench_models_testscenarios_shared_FactData;

	//fields -> org.uberfire.java.nio.file.PatternSyntaxException
	private Marshaller<org.uberfire.java.nio.file.PatternSyntaxException> org_uberfire_java_nio_file_PatternSyntaxException;

	//fields -> org.guvnor.common.services.project.events.RenameProjectEvent
	private static Field _$781285929__$608805097_oldProject_fld = _getAccessibleField(org.guvnor.common.services.project.events.RenameProjectEvent.class, "oldProject");
	private static Field _$781285929__$608805097_newProject_fld = _getAccessibleField(org.guvnor.common.services.project.events.RenameProjectEvent.class, "newProject");
	private Marshaller<org.guvnor.common.services.project.events.RenameProjectEvent> org_guvnor_common_services_project_events_RenameProjectEvent;

	//fields -> org.guvnor.common.services.project.model.QualifierModel
	private static Field _$1191573791__64711720_simple_fld = _getAccessibleField(org.guvnor.common.services.project.model.QualifierModel.class, "simple");
	private static Field _$1191573791__$1383349348_arguments_fld = _getAccessibleField(org.guvnor.common.services.project.model.QualifierModel.class, "arguments");
	private Marshaller<org.guvnor.common.services.project.model.QualifierModel> org_guvnor_common_services_project_model_QualifierModel;

	//fields -> org.drools.workbench.models.datamodel.rule.FromAccumulateCompositeFactPattern
	private Marshaller<org.drools.workbench.models.datamodel.rule.FromAccumulateCompositeFactPattern> org_drools_workbench_models_datamodel_rule_FromAccumulateCompositeFactPattern;

	//fields -> org.uberfire.workbench.events.ResourceAdded
	private Marshaller<org.uberfire.workbench.events.ResourceAdded> org_uberfire_workbench_events_ResourceAdded;

	//fields -> org.jbpm.console.ng.pr.model.events.ProcessInstancesUpdateEvent
	private Marshaller<org.jbpm.console.ng.pr.model.events.ProcessInstancesUpdateEvent> org_jbpm_console_ng_pr_model_events_ProcessInstancesUpdateEvent;

	//fields -> org.jbpm.console.ng.bd.model.KieSessionSummary
	private Marshaller<org.jbpm.console.ng.bd.model.KieSessionSummary> org_jbpm_console_ng_bd_model_KieSessionSummary;

	//fields -> org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent
	private static Field _$742534048__$1952788636_model_fld = _getAccessibleField(org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent.class, "model");
	private static Field _$742534048__$174876271_dataModel_fld = _getAccessibleField(org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent.class, "dataModel");
	private Marshaller<org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent> org_drools_workbench_screens_guided_scorecard_model_ScoreCardModelContent;

	//fields -> org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditLogFilter
	private Marshaller<org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditLogFilter> org_drools_workbench_models_guided_dtable_shared_auditlog_DecisionTableAuditLogFilter;

	//fields -> org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteRowAuditLogEntry
	private Marshaller<org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteRowAuditLogEntry> org_drools_workbench_models_guided_dtable_shared_auditlog_DeleteRowAuditLogEntry;

	//fields -> org.jbpm.console.ng.pr.model.events.NewProcessInstanceEvent
	private Marshaller<org.jbpm.console.ng.pr.model.events.NewProcessInstanceEvent> org_jbpm_console_ng_pr_model_events_NewProcessInstanceEvent;

	//fields -> org.guvnor.common.services.project.model.DeclarativeAgendaOption
	private Marshaller<org.guvnor.common.services.project.model.DeclarativeAgendaOption> org_guvnor_common_services_project_model_DeclarativeAgendaOption;

	//fields -> org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52.TableFormat
	private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52.TableFormat> org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52$TableFormat;
}
