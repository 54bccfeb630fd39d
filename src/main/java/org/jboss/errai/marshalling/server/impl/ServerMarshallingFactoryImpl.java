package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.SortedMap;
import java.util.Stack;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;
import java.util.function.BiConsumer;
import java.util.function.Function;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import org.drools.workbench.models.datamodel.auditlog.AuditLog;
import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;
import org.drools.workbench.models.datamodel.auditlog.AuditLogFilter;
import org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter;
import org.drools.workbench.models.datamodel.imports.Import;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.datamodel.oracle.Annotation;
import org.drools.workbench.models.datamodel.oracle.DropDownData;
import org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators;
import org.drools.workbench.models.datamodel.oracle.MethodInfo;
import org.drools.workbench.models.datamodel.oracle.ModelField;
import org.drools.workbench.models.datamodel.rule.ActionFieldValue;
import org.drools.workbench.models.datamodel.rule.ActionInsertFact;
import org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact;
import org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue;
import org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint;
import org.drools.workbench.models.datamodel.rule.CompositeFactPattern;
import org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint;
import org.drools.workbench.models.datamodel.rule.CopyExpressionVisitor;
import org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue;
import org.drools.workbench.models.datamodel.rule.DSLSentence;
import org.drools.workbench.models.datamodel.rule.DSLVariableValue;
import org.drools.workbench.models.datamodel.rule.ExpressionCollection;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.ExpressionPart;
import org.drools.workbench.models.datamodel.rule.ExpressionUnboundFact;
import org.drools.workbench.models.datamodel.rule.ExpressionVariable;
import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.drools.workbench.models.datamodel.rule.IFactPattern;
import org.drools.workbench.models.datamodel.rule.InterpolationVariable;
import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.drools.workbench.models.datamodel.rule.RuleModelVisitor;
import org.drools.workbench.models.datamodel.rule.SingleFieldConstraintEBLeftSide;
import org.drools.workbench.models.datamodel.workitems.PortableParameterDefinition;
import org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionSetFieldColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.AttributeColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionInsertFactColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionSetFieldColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryConditionColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.MetadataColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactFieldsPattern;
import org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemSetFieldCol52;
import org.drools.workbench.models.guided.dtable.shared.model.Analysis;
import org.drools.workbench.models.guided.dtable.shared.model.AnalysisCol52;
import org.drools.workbench.models.guided.dtable.shared.model.AttributeCol52;
import org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn;
import org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiffImpl;
import org.drools.workbench.models.guided.dtable.shared.model.CompositeColumn;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52;
import org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryBRLActionColumn;
import org.drools.workbench.models.guided.dtable.shared.model.MetadataCol52;
import org.drools.workbench.models.guided.dtable.shared.model.Pattern52;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertLogicalFactAdaptor;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor;
import org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel;
import org.drools.workbench.models.guided.template.shared.TemplateModel;
import org.drools.workbench.models.testscenarios.shared.BuilderResultLine;
import org.drools.workbench.models.testscenarios.shared.CallFixtureMap;
import org.drools.workbench.models.testscenarios.shared.FactAssignmentField;
import org.drools.workbench.models.testscenarios.shared.FactData;
import org.drools.workbench.models.testscenarios.shared.FieldPlaceHolder;
import org.drools.workbench.models.testscenarios.shared.Fixture;
import org.drools.workbench.models.testscenarios.shared.FixtureList;
import org.drools.workbench.models.testscenarios.shared.FixturesMap;
import org.drools.workbench.models.testscenarios.shared.RetractFact;
import org.drools.workbench.models.testscenarios.shared.Scenario;
import org.drools.workbench.models.testscenarios.shared.ScenarioRunResult;
import org.drools.workbench.models.testscenarios.shared.SingleScenarioResult;
import org.drools.workbench.screens.enums.model.EnumModel;
import org.drools.workbench.screens.enums.model.EnumModelContent;
import org.drools.workbench.screens.factmodel.model.FactMetaModel;
import org.drools.workbench.screens.factmodel.model.FactModels;
import org.drools.workbench.screens.globals.model.GlobalsEditorContent;
import org.drools.workbench.screens.globals.model.GlobalsModel;
import org.drools.workbench.screens.guided.dtable.model.GuidedDecisionTableEditorContent;
import org.drools.workbench.screens.guided.rule.model.GuidedEditorContent;
import org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent;
import org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent;
import org.drools.workbench.screens.testscenario.model.Failure;
import org.drools.workbench.screens.testscenario.model.Success;
import org.drools.workbench.screens.testscenario.model.TestResultMessage;
import org.drools.workbench.screens.workitems.model.WorkItemsModelContent;
import org.guvnor.common.services.project.builder.events.InvalidateDMOPackageCacheEvent;
import org.guvnor.common.services.project.builder.events.InvalidateDMOProjectCacheEvent;
import org.guvnor.common.services.project.builder.model.BuildMessage;
import org.guvnor.common.services.project.builder.model.BuildResults;
import org.guvnor.common.services.project.builder.model.IncrementalBuildResults;
import org.guvnor.common.services.project.events.DeleteProjectEvent;
import org.guvnor.common.services.project.events.NewPackageEvent;
import org.guvnor.common.services.project.events.NewProjectEvent;
import org.guvnor.common.services.project.events.RenameProjectEvent;
import org.guvnor.common.services.project.model.Dependency;
import org.guvnor.common.services.project.model.FileLogger;
import org.guvnor.common.services.project.model.GAV;
import org.guvnor.common.services.project.model.KBaseModel;
import org.guvnor.common.services.project.model.KModuleModel;
import org.guvnor.common.services.project.model.KSessionModel;
import org.guvnor.common.services.project.model.ListenerModel;
import org.guvnor.common.services.project.model.POM;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.common.services.project.model.ProjectImports;
import org.guvnor.common.services.project.model.QualifierModel;
import org.guvnor.common.services.project.model.Repository;
import org.guvnor.common.services.shared.exceptions.GenericPortableException;
import org.guvnor.common.services.shared.metadata.model.CategoryItem;
import org.guvnor.common.services.shared.metadata.model.DiscussionRecord;
import org.guvnor.common.services.shared.metadata.model.Metadata;
import org.guvnor.common.services.shared.readonly.ReadOnlyPathPlaceRequest;
import org.guvnor.common.services.shared.validation.model.ValidationMessage;
import org.guvnor.common.services.shared.version.model.PortableVersionRecord;
import org.guvnor.common.services.workingset.client.factconstraints.ConstraintConfiguration;
import org.guvnor.common.services.workingset.client.factconstraints.customform.CustomFormConfiguration;
import org.guvnor.common.services.workingset.client.model.WorkingSetConfigData;
import org.guvnor.common.services.workingset.client.model.WorkingSetSettings;
import org.guvnor.inbox.model.InboxPageRow;
import org.jboss.errai.enterprise.client.cdi.internal.ObserverModel;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;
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
import org.jboss.errai.marshalling.client.marshallers.MapMarshaller;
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
import org.jbpm.console.ng.bd.model.OrganizationSummary;
import org.jbpm.console.ng.bd.model.events.DeployedUnitChangedEvent;
import org.jbpm.console.ng.bd.model.events.DeploymentsSearchEvent;
import org.jbpm.console.ng.es.model.RequestDetails;
import org.jbpm.console.ng.es.model.events.RequestChangedEvent;
import org.jbpm.console.ng.es.model.events.RequestSelectionEvent;
import org.jbpm.console.ng.ht.model.TaskSummary;
import org.jbpm.console.ng.ht.model.events.EditPanelEvent;
import org.jbpm.console.ng.ht.model.events.NewTaskEvent;
import org.jbpm.console.ng.ht.model.events.TaskCalendarEvent;
import org.jbpm.console.ng.ht.model.events.TaskRefreshedEvent;
import org.jbpm.console.ng.ht.model.events.TaskSearchEvent;
import org.jbpm.console.ng.ht.model.events.TaskSelectionEvent;
import org.jbpm.console.ng.ht.model.events.TaskStyleEvent;
import org.jbpm.console.ng.ht.model.fb.events.PaletteItemAddedEvent;
import org.jbpm.console.ng.pr.model.DummyProcessPath;
import org.jbpm.console.ng.pr.model.NodeInstanceSummary;
import org.jbpm.console.ng.pr.model.ProcessSummary;
import org.jbpm.console.ng.pr.model.VariableSummary;
import org.jbpm.console.ng.pr.model.events.NewProcessInstanceEvent;
import org.jbpm.console.ng.pr.model.events.ProcessDefSelectionEvent;
import org.jbpm.console.ng.pr.model.events.ProcessDefStyleEvent;
import org.jbpm.console.ng.pr.model.events.ProcessDefinitionsSearchEvent;
import org.jbpm.console.ng.pr.model.events.ProcessInstanceSelectionEvent;
import org.jbpm.console.ng.pr.model.events.ProcessInstanceStyleEvent;
import org.jbpm.console.ng.pr.model.events.ProcessInstancesSearchEvent;
import org.jbpm.console.ng.pr.model.events.ProcessInstancesUpdateEvent;
import org.jbpm.console.ng.pr.model.events.ProcessInstancesWithDetailsRequestEvent;
import org.jbpm.formModeler.api.client.FormRenderContext;
import org.jbpm.formModeler.api.client.FormRenderContextTO;
import org.jbpm.formModeler.api.events.FormSubmitFailEvent;
import org.jbpm.formModeler.api.events.FormSubmittedEvent;
import org.jbpm.formModeler.api.model.Form;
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
import org.kie.workbench.common.screens.datamodeller.model.AnnotationDefinitionTO;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationTO;
import org.kie.workbench.common.screens.datamodeller.model.DataModelTO;
import org.kie.workbench.common.screens.datamodeller.model.DataObjectTO;
import org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO;
import org.kie.workbench.common.screens.datamodeller.model.PropertyTypeTO;
import org.kie.workbench.common.screens.explorer.model.FolderItem;
import org.kie.workbench.common.screens.explorer.model.FolderItemType;
import org.kie.workbench.common.screens.explorer.model.FolderListing;
import org.kie.workbench.common.screens.explorer.model.ProjectExplorerContent;
import org.kie.workbench.common.screens.search.model.SearchPageRow;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;
import org.kie.workbench.common.services.shared.rest.AddRepositoryToOrganizationalUnitRequest;
import org.kie.workbench.common.services.shared.rest.BuildConfig;
import org.kie.workbench.common.services.shared.rest.CompileProjectRequest;
import org.kie.workbench.common.services.shared.rest.CreateOrCloneRepositoryRequest;
import org.kie.workbench.common.services.shared.rest.CreateOrganizationalUnitRequest;
import org.kie.workbench.common.services.shared.rest.CreateProjectRequest;
import org.kie.workbench.common.services.shared.rest.DeployProjectRequest;
import org.kie.workbench.common.services.shared.rest.InstallProjectRequest;
import org.kie.workbench.common.services.shared.rest.JobResult;
import org.kie.workbench.common.services.shared.rest.OrganizationalUnit;
import org.kie.workbench.common.services.shared.rest.RemoveRepositoryFromOrganizationalUnitRequest;
import org.kie.workbench.common.services.shared.rest.RemoveRepositoryRequest;
import org.kie.workbench.common.services.shared.rest.TestProjectRequest;
import org.uberfire.backend.organizationalunit.NewOrganizationalUnitEvent;
import org.uberfire.backend.organizationalunit.RemoveOrganizationalUnitEvent;
import org.uberfire.backend.organizationalunit.impl.OrganizationalUnitImpl;
import org.uberfire.backend.repositories.NewRepositoryEvent;
import org.uberfire.backend.repositories.RepositoryInfo;
import org.uberfire.backend.repositories.RepositoryRemovedEvent;
import org.uberfire.backend.vfs.FileSystem;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.ObservablePath;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.backend.vfs.impl.ObservablePathImpl;
import org.uberfire.java.nio.base.version.VersionRecord;
import org.uberfire.java.nio.file.DirectoryNotEmptyException;
import org.uberfire.java.nio.file.FileAlreadyExistsException;
import org.uberfire.java.nio.file.NoSuchFileException;
import org.uberfire.mvp.impl.DefaultPlaceRequest;
import org.uberfire.mvp.impl.PathPlaceRequest;
import org.uberfire.navigator.DataContent;
import org.uberfire.navigator.NavigatorContent;
import org.uberfire.paging.AbstractPathPageRow;
import org.uberfire.paging.PageResponse;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.rpc.impl.SessionInfoMarshalller;
import org.uberfire.workbench.events.ResourceAddedEvent;
import org.uberfire.workbench.events.ResourceBatchChangesEvent;
import org.uberfire.workbench.events.ResourceChange;
import org.uberfire.workbench.events.ResourceChangeType;
import org.uberfire.workbench.events.ResourceCopied;
import org.uberfire.workbench.events.ResourceCopiedEvent;
import org.uberfire.workbench.events.ResourceDeletedEvent;
import org.uberfire.workbench.events.ResourceOpenedEvent;
import org.uberfire.workbench.events.ResourceRenamedEvent;
import org.uberfire.workbench.events.ResourceUpdated;
import org.uberfire.workbench.events.ResourceUpdatedEvent;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.PanelType;
import org.uberfire.workbench.model.PartDefinition;
import org.uberfire.workbench.model.Position;
import org.uberfire.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.workbench.model.impl.SplashScreenFilterImpl;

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

  private static Field _$501437838__1195259493_comment_fld = _getAccessibleField(PortableVersionRecord.class, "comment");

  private static Field _$501437838__65575278_date_fld = _getAccessibleField(PortableVersionRecord.class, "date");

  private static Field _$501437838__1195259493_uri_fld = _getAccessibleField(PortableVersionRecord.class, "uri");

  private static Field _$1342399407__$2084529122_path_fld = _getAccessibleField(ResourceOpenedEvent.class, "path");

  private static Field _$1342399407__291376327_sessionInfo_fld = _getAccessibleField(ResourceOpenedEvent.class, "sessionInfo");

  private static Field _getAccessibleField(Class c, String fieldName) {
    try {
      Field f = c.getDeclaredField(fieldName);
      f.setAccessible(true);
      return f;
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static String _$2030292622__1195259493_name(OrganizationalUnitImpl orgUnit) {
    try {
      return (String) _$2030292622__1195259493_name_fld.get(orgUnit);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2030292622__1195259493_name(OrganizationalUnitImpl orgUnit, String name) {

    try {
      _$2030292622__1195259493_name_fld.set(orgUnit, name);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static String _$2030292622__1195259493_owner(OrganizationalUnitImpl orgUnit) {

    try {
      return (String) _$2030292622__1195259493_owner_fld.get(orgUnit);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2030292622__1195259493_owner(OrganizationalUnitImpl orgUnit, String owner) {

    try {
      _$2030292622__1195259493_owner_fld.set(orgUnit, owner);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static Collection _$2030292622__$688322466_repositories(OrganizationalUnitImpl orgUnit) {

    try {
      return (Collection) _$2030292622__$688322466_repositories_fld.get(orgUnit);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2030292622__$688322466_repositories(OrganizationalUnitImpl orgUnit, Collection<org.uberfire.backend.repositories.Repository> repositories) {

    try {
      _$2030292622__$688322466_repositories_fld.set(orgUnit, repositories);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static Collection _$2030292622__$688322466_roles(OrganizationalUnitImpl orgUnit) {

    try {
      return (Collection) _$2030292622__$688322466_roles_fld.get(orgUnit);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2030292622__$688322466_roles(OrganizationalUnitImpl orgUnit, Collection<String> roles) {

    try {
      _$2030292622__$688322466_roles_fld.set(orgUnit, roles);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static int _$1921567093__104431_id(DataModelTO dataModel) {

    try {
      return _$1921567093__104431_id_fld.getInt(dataModel);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1921567093__104431_id(DataModelTO dataModel, int id) {

    try {
      _$1921567093__104431_id_fld.setInt(dataModel, id);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static boolean _1270507443__64711720_abstractModifier(DataObjectTO dataObject) {

    try {
      return _1270507443__64711720_abstractModifier_fld.getBoolean(dataObject);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1270507443__64711720_abstractModifier(DataObjectTO dataObject, boolean mod) {

    try {
      _1270507443__64711720_abstractModifier_fld.setBoolean(dataObject, mod);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static boolean _1270507443__64711720_interfaceModifier(DataObjectTO dataObject) {

    try {
      return _1270507443__64711720_interfaceModifier_fld.getBoolean(dataObject);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1270507443__64711720_interfaceModifier(DataObjectTO dataObject, boolean mod) {

    try {
      _1270507443__64711720_interfaceModifier_fld.setBoolean(dataObject, mod);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static boolean _1270507443__64711720_finalModifier(DataObjectTO dataObject) {

    try {
      return _1270507443__64711720_finalModifier_fld.getBoolean(dataObject);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1270507443__64711720_finalModifier(DataObjectTO dataObject, boolean mod) {

    try {
      _1270507443__64711720_finalModifier_fld.setBoolean(dataObject, mod);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static boolean _2057336862__64711720_multiple(ObjectPropertyTO objectProperty) {

    try {
      return _2057336862__64711720_multiple_fld.getBoolean(objectProperty);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2057336862__64711720_multiple(ObjectPropertyTO objectProperty, boolean multiple) {

    try {
      _2057336862__64711720_multiple_fld.setBoolean(objectProperty, multiple);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static boolean _2057336862__64711720_baseType(ObjectPropertyTO objectProperty) {

    try {
      return _2057336862__64711720_baseType_fld.getBoolean(objectProperty);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2057336862__64711720_baseType(ObjectPropertyTO objectProperty, boolean baseType) {

    try {
      _2057336862__64711720_baseType_fld.setBoolean(objectProperty, baseType);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static int _1133614297__104431_id(DataModelerEvent dataModelerEvent) {

    try {
      return _1133614297__104431_id_fld.getInt(dataModelerEvent);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1133614297__104431_id(DataModelerEvent dataModelerEvent, int id) {

    try {
      _1133614297__104431_id_fld.setInt(dataModelerEvent, id);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static boolean _$1283547176__64711720_isBound(ActionInsertFact actionInsertFact) {

    try {
      return _$1283547176__64711720_isBound_fld.getBoolean(actionInsertFact);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1283547176__64711720_isBound(ActionInsertFact actionInsertFact, boolean isBound) {

    try {
      _$1283547176__64711720_isBound_fld.setBoolean(actionInsertFact, isBound);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static Boolean _$1211268558__344809556_valueBoolean(DTCellValue52 cellValue52) {

    try {
      return (Boolean)_$1211268558__344809556_valueBoolean_fld.get(cellValue52);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1211268558__344809556_valueBoolean(DTCellValue52 cellValue52, Boolean value) {

    try {
      _$1211268558__344809556_valueBoolean_fld.set(cellValue52, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static java.util.Date _$1211268558__65575278_valueDate(DTCellValue52 cellValue52) {

    try {
      return (java.util.Date)_$1211268558__65575278_valueDate_fld.get(cellValue52);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1211268558__65575278_valueDate(DTCellValue52 cellValue52, java.util.Date value) {

    try {
      _$1211268558__65575278_valueDate_fld.set(cellValue52, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static Number _$1211268558__1052881309_valueNumeric(DTCellValue52 cellValue52) {

    try {
      return (Number)_$1211268558__1052881309_valueNumeric_fld.get(cellValue52);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1211268558__1052881309_valueNumeric(DTCellValue52 cellValue52, Number value) {

    try {
      _$1211268558__1052881309_valueNumeric_fld.set(cellValue52, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static String _$1211268558__1195259493_valueString(DTCellValue52 cellValue52) {

    try {
      return (String)_$1211268558__1195259493_valueString_fld.get(cellValue52);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1211268558__1195259493_valueString(DTCellValue52 cellValue52, String value) {

    try {
      _$1211268558__1195259493_valueString_fld.set(cellValue52, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static org.drools.workbench.models.datamodel.oracle.DataType.DataTypes _$1211268558__$729007958_dataType(DTCellValue52 cellValue52) {

    try {
      return (org.drools.workbench.models.datamodel.oracle.DataType.DataTypes)_$1211268558__$729007958_dataType_fld.get(cellValue52);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1211268558__$729007958_dataType(DTCellValue52 cellValue52, org.drools.workbench.models.datamodel.oracle.DataType.DataTypes value) {

    try {
      _$1211268558__$729007958_dataType_fld.set(cellValue52, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static boolean _$1211268558__64711720_isOtherwise(DTCellValue52 cellValue52) {

    try {
      return _$1211268558__64711720_isOtherwise_fld.getBoolean(cellValue52);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1211268558__64711720_isOtherwise(DTCellValue52 cellValue52, boolean isOtherwise) {

    try {
      _$1211268558__64711720_isOtherwise_fld.setBoolean(cellValue52, isOtherwise);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static DTCellValue52 _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 columnConfig52) {

    try {
      return (DTCellValue52)_$1926208785__$1211268558_typedDefaultValue_fld.get(columnConfig52);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 columnConfig52, DTCellValue52 value) {

    try {
      _$1926208785__$1211268558_typedDefaultValue_fld.set(columnConfig52, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static boolean _$1926208785__64711720_hideColumn(DTColumnConfig52 columnConfig52) {

    try {
      return _$1926208785__64711720_hideColumn_fld.getBoolean(columnConfig52);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1926208785__64711720_hideColumn(DTColumnConfig52 columnConfig52, boolean hideColumn) {

    try {
      _$1926208785__64711720_hideColumn_fld.setBoolean(columnConfig52, hideColumn);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static String[] _689600566__392722245_fixedList(DropDownData dropDownData) {

    try {
      return (String[])_689600566__392722245_fixedList_fld.get(dropDownData);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _689600566__392722245_fixedList(DropDownData dropDownData, String[] fixedList) {

    try {
      _689600566__392722245_fixedList_fld.set(dropDownData, fixedList);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static String _689600566__1195259493_queryExpression(DropDownData dropDownData) {

    try {
      return (String)_689600566__1195259493_queryExpression_fld.get(dropDownData);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _689600566__1195259493_queryExpression(DropDownData dropDownData, String queryExpression) {

    try {
      _689600566__1195259493_queryExpression_fld.set(dropDownData, queryExpression);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static String[] _689600566__392722245_valuePairs(DropDownData dropDownData) {

    try {
      return (String[])_689600566__392722245_valuePairs_fld.get(dropDownData);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _689600566__392722245_valuePairs(DropDownData dropDownData, String[] valuePairs) {

    try {
      _689600566__392722245_valuePairs_fld.set(dropDownData, valuePairs);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static String _$501437838__1195259493_id(PortableVersionRecord versionRecord) {

    try {
      return (String)_$501437838__1195259493_id_fld.get(versionRecord);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$501437838__1195259493_id(PortableVersionRecord versionRecord, String id) {

    try {
      _$501437838__1195259493_id_fld.set(versionRecord, id);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static String _$501437838__1195259493_author(PortableVersionRecord versionRecord) {

    try {
      return (String)_$501437838__1195259493_author_fld.get(versionRecord);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$501437838__1195259493_author(PortableVersionRecord versionRecord, String author) {

    try {
      _$501437838__1195259493_author_fld.set(versionRecord, author);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static String _$501437838__1195259493_email(PortableVersionRecord versionRecord) {

    try {
      return (String)_$501437838__1195259493_email_fld.get(versionRecord);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$501437838__1195259493_email(PortableVersionRecord versionRecord, String email) {

    try {
      _$501437838__1195259493_email_fld.set(versionRecord, email);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static String _$501437838__1195259493_comment(PortableVersionRecord versionRecord) {

    try {
      return (String)_$501437838__1195259493_comment_fld.get(versionRecord);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$501437838__1195259493_comment(PortableVersionRecord versionRecord, String comment) {

    try {
      _$501437838__1195259493_comment_fld.set(versionRecord, comment);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static java.util.Date _$501437838__65575278_date(PortableVersionRecord versionRecord) {

    try {
      return (java.util.Date)_$501437838__65575278_date_fld.get(versionRecord);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$501437838__65575278_date(PortableVersionRecord versionRecord, java.util.Date date) {

    try {
      _$501437838__65575278_date_fld.set(versionRecord, date);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static String _$501437838__1195259493_uri(PortableVersionRecord versionRecord) {

    try {
      return (String)_$501437838__1195259493_uri_fld.get(versionRecord);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$501437838__1195259493_uri(PortableVersionRecord versionRecord, String uri) {

    try {
      _$501437838__1195259493_uri_fld.set(versionRecord, uri);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static Path _$1342399407__$2084529122_path(ResourceOpenedEvent resourceOpenedEvent) {

    try {
      return (Path)_$1342399407__$2084529122_path_fld.get(resourceOpenedEvent);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1342399407__$2084529122_path(ResourceOpenedEvent resourceOpenedEvent, Path path) {

    try {
      _$1342399407__$2084529122_path_fld.set(resourceOpenedEvent, path);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static SessionInfo _$1342399407__291376327_sessionInfo(ResourceOpenedEvent resourceOpenedEvent) {

    try {
      return (SessionInfo)_$1342399407__291376327_sessionInfo_fld.get(resourceOpenedEvent);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1342399407__291376327_sessionInfo(ResourceOpenedEvent resourceOpenedEvent, SessionInfo sessionInfo) {

    try {
      _$1342399407__291376327_sessionInfo_fld.set(resourceOpenedEvent, sessionInfo);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }
    private static Field _317710631__212640813_constraintList_fld = _getAccessibleField(FactPattern.class, "constraintList");

    private static Field _317710631__64711720_isNegated_fld = _getAccessibleField(FactPattern.class, "isNegated");

    private static Field _$1605557522__1195259493_fileName_fld = _getAccessibleField(DummyProcessPath.class, "fileName");

    private static Field _$1304194947__$2084529122_path_fld = _getAccessibleField(ObservablePathImpl.class, "path");

    private static Field _$1304194947__$2084529122_original_fld = _getAccessibleField(ObservablePathImpl.class, "original");

    private static Field _$971994641__65821278_kSessions_fld = _getAccessibleField(KBaseModel.class, "kSessions");

    private static Field _$971994641__65821278_includes_fld = _getAccessibleField(KBaseModel.class, "includes");

    private static Field _$971994641__64711720_theDefault_fld = _getAccessibleField(KBaseModel.class, "theDefault");

    private static Field _$971994641__65821278_packages_fld = _getAccessibleField(KBaseModel.class, "packages");

    private static Field _525466253__$1899270121_parts_fld = _getAccessibleField(ExpressionFormLine.class, "parts");

    private static Field _$396518002__1195259493_workItemName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemName");

    private static Field _$396518002__1195259493_workItemParameterName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemParameterName");

    private static Field _$396518002__1195259493_workItemParameterClassName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemParameterClassName");

    private static Field _$772284102__$1383349348_table_fld = _getAccessibleField(TemplateModel.class, "table");

    private static Field _$772284102__104431_rowsCount_fld = _getAccessibleField(TemplateModel.class, "rowsCount");

    private static Field _$1648285575__$1114099497_imports_fld = _getAccessibleField(Imports.class, "imports");

    private static Field _$1288338448__64711720_isNegated_fld = _getAccessibleField(RuleModel.class, "isNegated");

    private static Field _$772284102__104431_idCol_fld = _getAccessibleField(TemplateModel.class, "idCol");

    private static Field _$623735007__525466253_expression_fld = _getAccessibleField(BaseSingleFieldConstraint.class, "expression");

    private static Field _$1106556860__$2084529122_projectRootPath_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "projectRootPath");

    private static Field _$1106556860__$2084529122_packageMainSrcPath_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "packageMainSrcPath");

    private static Field _$1106556860__$2084529122_packageTestSrcPath_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "packageTestSrcPath");

    private static Field _$1106556860__$2084529122_packageMainResourcesPath_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "packageMainResourcesPath");

    private static Field _$1106556860__$2084529122_packageTestResourcesPath_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "packageTestResourcesPath");

    private static Field _$1106556860__1195259493_packageName_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "packageName");

    private static Field _$1106556860__1195259493_caption_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "caption");

    private static Field _$1106556860__1195259493_relativeCaption_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "relativeCaption");

    private static Field _1225228860__$1106556860_pkg_fld = _getAccessibleField(NewPackageEvent.class, "pkg");

    private static Field _$935248591__1195259493_factField_fld = _getAccessibleField(ConditionColumnDetails.class, "factField");

    private static Field _$935248591__1195259493_operator_fld = _getAccessibleField(ConditionColumnDetails.class, "operator");

    private static CompositeFieldConstraint _317710631__212640813_constraintList(final FactPattern pattern) {
        try {
            return ((CompositeFieldConstraint)(_317710631__212640813_constraintList_fld.get(pattern)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _317710631__212640813_constraintList(final FactPattern pattern, final CompositeFieldConstraint value) {
        try {
            _317710631__212640813_constraintList_fld.set(pattern, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static boolean _317710631__64711720_isNegated(final FactPattern pattern) {
        try {
            return ((boolean)(_317710631__64711720_isNegated_fld.getBoolean(pattern)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _317710631__64711720_isNegated(final FactPattern pattern, final boolean value) {
        try {
            _317710631__64711720_isNegated_fld.setBoolean(pattern, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _$1605557522__1195259493_fileName(final DummyProcessPath path) {
        try {
            return ((String)(_$1605557522__1195259493_fileName_fld.get(path)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1605557522__1195259493_fileName(final DummyProcessPath path, final String value) {
        try {
            _$1605557522__1195259493_fileName_fld.set(path, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Path _$1304194947__$2084529122_path(final ObservablePathImpl impl) {
        try {
            return ((Path)(_$1304194947__$2084529122_path_fld.get(impl)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1304194947__$2084529122_path(final ObservablePathImpl impl, final Path value) {
        try {
            _$1304194947__$2084529122_path_fld.set(impl, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Path _$1304194947__$2084529122_original(final ObservablePathImpl impl) {
        try {
            return ((Path)(_$1304194947__$2084529122_original_fld.get(impl)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1304194947__$2084529122_original(final ObservablePathImpl impl, final Path value) {
        try {
            _$1304194947__$2084529122_original_fld.set(impl, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static List _$971994641__65821278_kSessions(final KBaseModel model) {
        try {
            return ((List)(_$971994641__65821278_kSessions_fld.get(model)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$971994641__65821278_kSessions(final KBaseModel model, final List<KSessionModel> value) {
        try {
            _$971994641__65821278_kSessions_fld.set(model, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static List _$971994641__65821278_includes(final KBaseModel model) {
        try {
            return ((List)(_$971994641__65821278_includes_fld.get(model)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$971994641__65821278_includes(final KBaseModel model, final List<String> value) {
        try {
            _$971994641__65821278_includes_fld.set(model, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static boolean _$971994641__64711720_theDefault(final KBaseModel model) {
        try {
            return ((boolean)(_$971994641__64711720_theDefault_fld.getBoolean(model)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$971994641__64711720_theDefault(final KBaseModel model, final boolean value) {
        try {
            _$971994641__64711720_theDefault_fld.setBoolean(model, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static List _$971994641__65821278_packages(final KBaseModel model) {
        try {
            return ((List)(_$971994641__65821278_packages_fld.get(model)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$971994641__65821278_packages(final KBaseModel model, final List<String> value) {
        try {
            _$971994641__65821278_packages_fld.set(model, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static LinkedList _525466253__$1899270121_parts(final ExpressionFormLine line) {
        try {
            return ((LinkedList)(_525466253__$1899270121_parts_fld.get(line)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _525466253__$1899270121_parts(final ExpressionFormLine line, final LinkedList<ExpressionPart> value) {
        try {
            _525466253__$1899270121_parts_fld.set(line, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _$396518002__1195259493_workItemName(final ActionWorkItemFieldValue fieldValue) {
        try {
            return ((String)(_$396518002__1195259493_workItemName_fld.get(fieldValue)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$396518002__1195259493_workItemName(final ActionWorkItemFieldValue fieldValue, final String value) {
        try {
            _$396518002__1195259493_workItemName_fld.set(fieldValue, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _$396518002__1195259493_workItemParameterName(final ActionWorkItemFieldValue fieldValue) {
        try {
            return ((String)(_$396518002__1195259493_workItemParameterName_fld.get(fieldValue)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$396518002__1195259493_workItemParameterName(final ActionWorkItemFieldValue fieldValue, final String value) {
        try {
            _$396518002__1195259493_workItemParameterName_fld.set(fieldValue, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _$396518002__1195259493_workItemParameterClassName(final ActionWorkItemFieldValue fieldValue) {
        try {
            return ((String)(_$396518002__1195259493_workItemParameterClassName_fld.get(fieldValue)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$396518002__1195259493_workItemParameterClassName(final ActionWorkItemFieldValue fieldValue, final String value) {
        try {
            _$396518002__1195259493_workItemParameterClassName_fld.set(fieldValue, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Map _$772284102__$1383349348_table(final TemplateModel model) {
        try {
            return ((Map)(_$772284102__$1383349348_table_fld.get(model)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$772284102__$1383349348_table(final TemplateModel model, final Map<String, List<String>> value) {
        try {
            _$772284102__$1383349348_table_fld.set(model, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static int _$772284102__104431_rowsCount(final TemplateModel model) {
        try {
            return ((int)(_$772284102__104431_rowsCount_fld.getInt(model)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$772284102__104431_rowsCount(final TemplateModel model, final int value) {
        try {
            _$772284102__104431_rowsCount_fld.setInt(model, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static ArrayList _$1648285575__$1114099497_imports(final Imports imports) {
        try {
            return ((ArrayList)(_$1648285575__$1114099497_imports_fld.get(imports)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1648285575__$1114099497_imports(final Imports imports, final ArrayList<Import> value) {
        try {
            _$1648285575__$1114099497_imports_fld.set(imports, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static boolean _$1288338448__64711720_isNegated(final RuleModel model) {
        try {
            return ((boolean)(_$1288338448__64711720_isNegated_fld.getBoolean(model)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1288338448__64711720_isNegated(final RuleModel model, final boolean value) {
        try {
            _$1288338448__64711720_isNegated_fld.setBoolean(model, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static int _$772284102__104431_idCol(final TemplateModel model) {
        try {
            return ((int)(_$772284102__104431_idCol_fld.getInt(model)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$772284102__104431_idCol(final TemplateModel model, final int value) {
        try {
            _$772284102__104431_idCol_fld.setInt(model, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static ExpressionFormLine _$623735007__525466253_expression(final BaseSingleFieldConstraint constraint) {
        try {
            return ((ExpressionFormLine)(_$623735007__525466253_expression_fld.get(constraint)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$623735007__525466253_expression(final BaseSingleFieldConstraint constraint, final ExpressionFormLine value) {
        try {
            _$623735007__525466253_expression_fld.set(constraint, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Path _$1106556860__$2084529122_projectRootPath(final org.guvnor.common.services.project.model.Package pkg) {
        try {
            return ((Path)(_$1106556860__$2084529122_projectRootPath_fld.get(pkg)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1106556860__$2084529122_projectRootPath(final org.guvnor.common.services.project.model.Package pkg, final Path value) {
        try {
            _$1106556860__$2084529122_projectRootPath_fld.set(pkg, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Path _$1106556860__$2084529122_packageMainSrcPath(final org.guvnor.common.services.project.model.Package pkg) {
        try {
            return ((Path)(_$1106556860__$2084529122_packageMainSrcPath_fld.get(pkg)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1106556860__$2084529122_packageMainSrcPath(final org.guvnor.common.services.project.model.Package pkg, final Path value) {
        try {
            _$1106556860__$2084529122_packageMainSrcPath_fld.set(pkg, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Path _$1106556860__$2084529122_packageTestSrcPath(final org.guvnor.common.services.project.model.Package pkg) {
        try {
            return ((Path)(_$1106556860__$2084529122_packageTestSrcPath_fld.get(pkg)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1106556860__$2084529122_packageTestSrcPath(final org.guvnor.common.services.project.model.Package pkg, final Path value) {
        try {
            _$1106556860__$2084529122_packageTestSrcPath_fld.set(pkg, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Path _$1106556860__$2084529122_packageMainResourcesPath(final org.guvnor.common.services.project.model.Package pkg) {
        try {
            return ((Path)(_$1106556860__$2084529122_packageMainResourcesPath_fld.get(pkg)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1106556860__$2084529122_packageMainResourcesPath(final org.guvnor.common.services.project.model.Package pkg, final Path value) {
        try {
            _$1106556860__$2084529122_packageMainResourcesPath_fld.set(pkg, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Path _$1106556860__$2084529122_packageTestResourcesPath(final org.guvnor.common.services.project.model.Package pkg) {
        try {
            return ((Path)(_$1106556860__$2084529122_packageTestResourcesPath_fld.get(pkg)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1106556860__$2084529122_packageTestResourcesPath(final org.guvnor.common.services.project.model.Package pkg, final Path value) {
        try {
            _$1106556860__$2084529122_packageTestResourcesPath_fld.set(pkg, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _$1106556860__1195259493_packageName(final org.guvnor.common.services.project.model.Package pkg) {
        try {
            return ((String)(_$1106556860__1195259493_packageName_fld.get(pkg)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1106556860__1195259493_packageName(final org.guvnor.common.services.project.model.Package pkg, final String value) {
        try {
            _$1106556860__1195259493_packageName_fld.set(pkg, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _$1106556860__1195259493_caption(final org.guvnor.common.services.project.model.Package pkg) {
        try {
            return ((String)(_$1106556860__1195259493_caption_fld.get(pkg)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1106556860__1195259493_caption(final org.guvnor.common.services.project.model.Package pkg, final String value) {
        try {
            _$1106556860__1195259493_caption_fld.set(pkg, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _$1106556860__1195259493_relativeCaption(final org.guvnor.common.services.project.model.Package pkg) {
        try {
            return ((String)(_$1106556860__1195259493_relativeCaption_fld.get(pkg)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1106556860__1195259493_relativeCaption(final org.guvnor.common.services.project.model.Package pkg, final String value) {
        try {
            _$1106556860__1195259493_relativeCaption_fld.set(pkg, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static org.guvnor.common.services.project.model.Package _1225228860__$1106556860_pkg(final NewPackageEvent event) {
        try {
            return ((org.guvnor.common.services.project.model.Package)(_1225228860__$1106556860_pkg_fld.get(event)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1225228860__$1106556860_pkg(final NewPackageEvent event, final org.guvnor.common.services.project.model.Package value) {
        try {
            _1225228860__$1106556860_pkg_fld.set(event, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _$935248591__1195259493_factField(final ConditionColumnDetails details) {
        try {
            return ((String)(_$935248591__1195259493_factField_fld.get(details)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$935248591__1195259493_factField(final ConditionColumnDetails details, final String value) {
        try {
            _$935248591__1195259493_factField_fld.set(details, value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _$935248591__1195259493_operator(final ConditionColumnDetails details) {
        try {
            return ((String)(_$935248591__1195259493_operator_fld.get(details)));
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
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
  private static Field _$1978759839__291376327_sessionInfo_fld = _getAccessibleField(ResourceDeletedEvent.class, "sessionInfo");
  private static Field _978280203__$2084529122_resourcePath_fld = _getAccessibleField(InvalidateDMOProjectCacheEvent.class, "resourcePath");
  private static Field _$608805097__$2084529122_rootPath_fld = _getAccessibleField(Project.class, "rootPath");
  private static Field _$608805097__$2084529122_pomXMLPath_fld = _getAccessibleField(Project.class, "pomXMLPath");
  private static Field _$608805097__$2084529122_kmoduleXMLPath_fld = _getAccessibleField(Project.class, "kmoduleXMLPath");
  private static Field _$608805097__$2084529122_importsPath_fld = _getAccessibleField(Project.class, "importsPath");
  private static Field _$608805097__1195259493_projectName_fld = _getAccessibleField(Project.class, "projectName");
  private static Field _$608805097__$688322466_roles_fld = _getAccessibleField(Project.class, "roles");
  private static Field _978280203__$608805097_project_fld = _getAccessibleField(InvalidateDMOProjectCacheEvent.class, "project");
  private static Field _978280203__291376327_sessionInfo_fld = _getAccessibleField(InvalidateDMOProjectCacheEvent.class, "sessionInfo");
  private static Field _1281341560__65821278_content_fld = _getAccessibleField(DirectoryStreamImpl.class, "content");
  private static Field _$139599637__$1077896224_organizationalUnit_fld = _getAccessibleField(ProjectExplorerContent.class, "organizationalUnit");
  private static Field _$139599637__566265186_repository_fld = _getAccessibleField(ProjectExplorerContent.class, "repository");
  private static Field _$139599637__$608805097_project_fld = _getAccessibleField(ProjectExplorerContent.class, "project");
  private static Field _$139599637__$1383343454_organizationalUnits_fld = _getAccessibleField(ProjectExplorerContent.class, "organizationalUnits");
  private static Field _$139599637__$1383343454_repositories_fld = _getAccessibleField(ProjectExplorerContent.class, "repositories");
  private static Field _$139599637__$1383343454_projects_fld = _getAccessibleField(ProjectExplorerContent.class, "projects");
  private static Field _933498283__1063877011_item_fld = _getAccessibleField(FolderItem.class, "item");
  private static Field _933498283__1195259493_itemName_fld = _getAccessibleField(FolderItem.class, "itemName");
  private static Field _933498283__$2040052859_type_fld = _getAccessibleField(FolderItem.class, "type");
  private static Field _933498283__1195259493_age_fld = _getAccessibleField(FolderItem.class, "age");
  private static Field _$2000027412__933498283_item_fld = _getAccessibleField(FolderListing.class, "item");
  private static Field _$2000027412__65821278_content_fld = _getAccessibleField(FolderListing.class, "content");
  private static Field _$2000027412__65821278_segments_fld = _getAccessibleField(FolderListing.class, "segments");
  private static Field _$139599637__$2000027412_folderListing_fld = _getAccessibleField(ProjectExplorerContent.class, "folderListing");
  private static Field _1600951609__1671020049_filter_fld = _getAccessibleField(AuditLog.class, "filter");
  private static Field _1600951609__$1899270121_entries_fld = _getAccessibleField(AuditLog.class, "entries");
  private static Field _200646685__1600951609_auditLog_fld = _getAccessibleField(GuidedDecisionTable52.class, "auditLog");
  private static Field _200646685__65821278_conditionPatterns_fld = _getAccessibleField(GuidedDecisionTable52.class, "conditionPatterns");
  private static Field _1162736330__200646685_model_fld = _getAccessibleField(GuidedDecisionTableEditorContent.class, "model");

  private static void _$1978759839__$2084529122_path(ResourceDeletedEvent resourceDeletedEvent, Path path) {
    try {
      _$1978759839__$2084529122_path_fld.set(resourceDeletedEvent, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static SessionInfo _$1978759839__291376327_sessionInfo(ResourceDeletedEvent resourceDeletedEvent) {
    try {
      return (SessionInfo) _$1978759839__291376327_sessionInfo_fld.get(resourceDeletedEvent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1978759839__291376327_sessionInfo(ResourceDeletedEvent resourceDeletedEvent, SessionInfo sessionInfo) {
    try {
      _$1978759839__291376327_sessionInfo_fld.set(resourceDeletedEvent, sessionInfo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Path _978280203__$2084529122_resourcePath(InvalidateDMOProjectCacheEvent invalidateDMOProjectCacheEvent) {
    try {
      return (Path) _978280203__$2084529122_resourcePath_fld.get(invalidateDMOProjectCacheEvent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _978280203__$2084529122_resourcePath(InvalidateDMOProjectCacheEvent invalidateDMOProjectCacheEvent, Path path) {
    try {
      _978280203__$2084529122_resourcePath_fld.set(invalidateDMOProjectCacheEvent, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Path _$608805097__$2084529122_rootPath(Project project) {
    try {
      return (Path) _$608805097__$2084529122_rootPath_fld.get(project);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$608805097__$2084529122_rootPath(Project project, Path path) {
    try {
      _$608805097__$2084529122_rootPath_fld.set(project, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Path _$608805097__$2084529122_pomXMLPath(Project project) {
    try {
      return (Path) _$608805097__$2084529122_pomXMLPath_fld.get(project);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$608805097__$2084529122_pomXMLPath(Project project, Path path) {
    try {
      _$608805097__$2084529122_pomXMLPath_fld.set(project, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Path _$608805097__$2084529122_kmoduleXMLPath(Project project) {
    try {
      return (Path) _$608805097__$2084529122_kmoduleXMLPath_fld.get(project);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$608805097__$2084529122_kmoduleXMLPath(Project project, Path path) {
    try {
      _$608805097__$2084529122_kmoduleXMLPath_fld.set(project, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Path _$608805097__$2084529122_importsPath(Project project) {
    try {
      return (Path) _$608805097__$2084529122_importsPath_fld.get(project);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$608805097__$2084529122_importsPath(Project project, Path path) {
    try {
      _$608805097__$2084529122_importsPath_fld.set(project, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$608805097__1195259493_projectName(Project project) {
    try {
      return (String) _$608805097__1195259493_projectName_fld.get(project);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$608805097__1195259493_projectName(Project project, String projectName) {
    try {
      _$608805097__1195259493_projectName_fld.set(project, projectName);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Collection _$608805097__$688322466_roles(Project project) {
    try {
      return (Collection) _$608805097__$688322466_roles_fld.get(project);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$608805097__$688322466_roles(Project project, Collection<String> roles) {
    try {
      _$608805097__$688322466_roles_fld.set(project, roles);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Project _978280203__$608805097_project(InvalidateDMOProjectCacheEvent invalidateDMOProjectCacheEvent) {
    try {
      return (Project) _978280203__$608805097_project_fld.get(invalidateDMOProjectCacheEvent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _978280203__$608805097_project(InvalidateDMOProjectCacheEvent invalidateDMOProjectCacheEvent, Project project) {
    try {
      _978280203__$608805097_project_fld.set(invalidateDMOProjectCacheEvent, project);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static SessionInfo _978280203__291376327_sessionInfo(InvalidateDMOProjectCacheEvent invalidateDMOProjectCacheEvent) {
    try {
      return (SessionInfo) _978280203__291376327_sessionInfo_fld.get(invalidateDMOProjectCacheEvent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _978280203__291376327_sessionInfo(InvalidateDMOProjectCacheEvent invalidateDMOProjectCacheEvent, SessionInfo sessionInfo) {
    try {
      _978280203__291376327_sessionInfo_fld.set(invalidateDMOProjectCacheEvent, sessionInfo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _1281341560__65821278_content(DirectoryStreamImpl directoryStreamImpl) {
    try {
      return (List) _1281341560__65821278_content_fld.get(directoryStreamImpl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1281341560__65821278_content(DirectoryStreamImpl directoryStreamImpl, List<Path> content) {
    try {
      _1281341560__65821278_content_fld.set(directoryStreamImpl, content);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static org.uberfire.backend.organizationalunit.OrganizationalUnit _$139599637__$1077896224_organizationalUnit(ProjectExplorerContent projectExplorerContent) {
    try {
      return (org.uberfire.backend.organizationalunit.OrganizationalUnit) _$139599637__$1077896224_organizationalUnit_fld.get(projectExplorerContent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$139599637__$1077896224_organizationalUnit(ProjectExplorerContent projectExplorerContent, org.uberfire.backend.organizationalunit.OrganizationalUnit organizationalUnit) {
    try {
      _$139599637__$1077896224_organizationalUnit_fld.set(projectExplorerContent, organizationalUnit);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static org.uberfire.backend.repositories.Repository _$139599637__566265186_repository(ProjectExplorerContent projectExplorerContent) {
    try {
      return (org.uberfire.backend.repositories.Repository) _$139599637__566265186_repository_fld.get(projectExplorerContent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$139599637__566265186_repository(ProjectExplorerContent projectExplorerContent, org.uberfire.backend.repositories.Repository repository) {
    try {
      _$139599637__566265186_repository_fld.set(projectExplorerContent, repository);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Project _$139599637__$608805097_project(ProjectExplorerContent projectExplorerContent) {
    try {
      return (Project) _$139599637__$608805097_project_fld.get(projectExplorerContent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$139599637__$608805097_project(ProjectExplorerContent projectExplorerContent, Project project) {
    try {
      _$139599637__$608805097_project_fld.set(projectExplorerContent, project);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Set _$139599637__$1383343454_organizationalUnits(ProjectExplorerContent projectExplorerContent) {
    try {
      return (Set) _$139599637__$1383343454_organizationalUnits_fld.get(projectExplorerContent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$139599637__$1383343454_organizationalUnits(ProjectExplorerContent projectExplorerContent, Set<org.uberfire.backend.organizationalunit.OrganizationalUnit> organizationalUnits) {
    try {
      _$139599637__$1383343454_organizationalUnits_fld.set(projectExplorerContent, organizationalUnits);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Set _$139599637__$1383343454_repositories(ProjectExplorerContent projectExplorerContent) {
    try {
      return (Set) _$139599637__$1383343454_repositories_fld.get(projectExplorerContent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$139599637__$1383343454_repositories(ProjectExplorerContent projectExplorerContent, Set<org.uberfire.backend.repositories.Repository> repositories) {
    try {
      _$139599637__$1383343454_repositories_fld.set(projectExplorerContent, repositories);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Set _$139599637__$1383343454_projects(ProjectExplorerContent projectExplorerContent) {
    try {
      return (Set) _$139599637__$1383343454_projects_fld.get(projectExplorerContent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$139599637__$1383343454_projects(ProjectExplorerContent projectExplorerContent, Set<Project> projects) {
    try {
      _$139599637__$1383343454_projects_fld.set(projectExplorerContent, projects);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Object _933498283__1063877011_item(FolderItem folderItem) {
    try {
      return _933498283__1063877011_item_fld.get(folderItem);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _933498283__1063877011_item(FolderItem folderItem, Object item) {
    try {
      _933498283__1063877011_item_fld.set(folderItem, item);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _933498283__1195259493_itemName(FolderItem folderItem) {
    try {
      return (String) _933498283__1195259493_itemName_fld.get(folderItem);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _933498283__1195259493_itemName(FolderItem folderItem, String itemName) {
    try {
      _933498283__1195259493_itemName_fld.set(folderItem, itemName);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static FolderItemType _933498283__$2040052859_type(FolderItem folderItem) {
    try {
      return (FolderItemType) _933498283__$2040052859_type_fld.get(folderItem);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _933498283__$2040052859_type(FolderItem folderItem, FolderItemType folderItemType) {
    try {
      _933498283__$2040052859_type_fld.set(folderItem, folderItemType);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _933498283__1195259493_age(FolderItem folderItem) {
    try {
      return (String) _933498283__1195259493_age_fld.get(folderItem);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _933498283__1195259493_age(FolderItem folderItem, String age) {
    try {
      _933498283__1195259493_age_fld.set(folderItem, age);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static FolderItem _$2000027412__933498283_item(FolderListing folderListing) {
    try {
      return (FolderItem) _$2000027412__933498283_item_fld.get(folderListing);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2000027412__933498283_item(FolderListing folderListing, FolderItem folderItem) {
    try {
      _$2000027412__933498283_item_fld.set(folderListing, folderItem);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$2000027412__65821278_content(FolderListing folderListing) {
    try {
      return (List) _$2000027412__65821278_content_fld.get(folderListing);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2000027412__65821278_content(FolderListing folderListing, List<FolderItem> content) {
    try {
      _$2000027412__65821278_content_fld.set(folderListing, content);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$2000027412__65821278_segments(FolderListing folderListing) {
    try {
      return (List) _$2000027412__65821278_segments_fld.get(folderListing);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2000027412__65821278_segments(FolderListing folderListing, List<FolderItem> segments) {
    try {
      _$2000027412__65821278_segments_fld.set(folderListing, segments);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static FolderListing _$139599637__$2000027412_folderListing(ProjectExplorerContent projectExplorerContent) {
    try {
      return (FolderListing) _$139599637__$2000027412_folderListing_fld.get(projectExplorerContent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$139599637__$2000027412_folderListing(ProjectExplorerContent projectExplorerContent, FolderListing folderListing) {
    try {
      _$139599637__$2000027412_folderListing_fld.set(projectExplorerContent, folderListing);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static AuditLogFilter _1600951609__1671020049_filter(AuditLog auditLog) {
    try {
      return (AuditLogFilter) _1600951609__1671020049_filter_fld.get(auditLog);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1600951609__1671020049_filter(AuditLog auditLog, AuditLogFilter filter) {
    try {
      _1600951609__1671020049_filter_fld.set(auditLog, filter);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static LinkedList _1600951609__$1899270121_entries(AuditLog auditLog) {
    try {
      return (LinkedList) _1600951609__$1899270121_entries_fld.get(auditLog);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1600951609__$1899270121_entries(AuditLog auditLog, LinkedList<AuditLogEntry> entries) {
    try {
      _1600951609__$1899270121_entries_fld.set(auditLog, entries);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static AuditLog _200646685__1600951609_auditLog(GuidedDecisionTable52 guidedDecisionTable52) {
    try {
      return (AuditLog) _200646685__1600951609_auditLog_fld.get(guidedDecisionTable52);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _200646685__1600951609_auditLog(GuidedDecisionTable52 guidedDecisionTable52, AuditLog auditLog) {
    try {
      _200646685__1600951609_auditLog_fld.set(guidedDecisionTable52, auditLog);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _200646685__65821278_conditionPatterns(GuidedDecisionTable52 guidedDecisionTable52) {
    try {
      return (List) _200646685__65821278_conditionPatterns_fld.get(guidedDecisionTable52);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _200646685__65821278_conditionPatterns(GuidedDecisionTable52 guidedDecisionTable52, List<CompositeColumn> conditionPatterns) {
    try {
      _200646685__65821278_conditionPatterns_fld.set(guidedDecisionTable52, conditionPatterns);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static GuidedDecisionTable52 _1162736330__200646685_model(GuidedDecisionTableEditorContent guidedDecisionTableEditorContent) {
    try {
      return (GuidedDecisionTable52) _1162736330__200646685_model_fld.get(guidedDecisionTableEditorContent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1162736330__200646685_model(GuidedDecisionTableEditorContent guidedDecisionTableEditorContent, GuidedDecisionTable52 model) {
    try {
      _1162736330__200646685_model_fld.set(guidedDecisionTableEditorContent, model);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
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
  private static Field _$582722516__64711720_submit_fld = _getAccessibleField(FormRenderContextTO.class, "submit");
  private static Field _92164681__$1211268558_value_fld = _getAccessibleField(LimitedEntryConditionColumnDetails.class, "value");
  private static Field _1930174634__1195259493_name_fld = _getAccessibleField(MethodInfo.class, "name");
  private static Field _1930174634__65821278_params_fld = _getAccessibleField(MethodInfo.class, "params");
  private static Field _1930174634__1195259493_returnClassType_fld = _getAccessibleField(MethodInfo.class, "returnClassType");
  private static Field _1930174634__1195259493_parametricReturnType_fld = _getAccessibleField(MethodInfo.class, "parametricReturnType");
  private static Field _1930174634__1195259493_genericType_fld = _getAccessibleField(MethodInfo.class, "genericType");
  private static Field _928971154__$2084529122_path_fld = _getAccessibleField(Metadata.class, "path");
  private static Field _928971154__1195259493_checkinComment_fld = _getAccessibleField(Metadata.class, "checkinComment");
  private static Field _928971154__1195259493_lastContributor_fld = _getAccessibleField(Metadata.class, "lastContributor");
  private static Field _928971154__1195259493_creator_fld = _getAccessibleField(Metadata.class, "creator");
  private static Field _928971154__65575278_lastModified_fld = _getAccessibleField(Metadata.class, "lastModified");
  private static Field _928971154__65575278_dateCreated_fld = _getAccessibleField(Metadata.class, "dateCreated");
  private static Field _928971154__65821278_categories_fld = _getAccessibleField(Metadata.class, "categories");
  private static Field _928971154__65821278_discussion_fld = _getAccessibleField(Metadata.class, "discussion");
  private static Field _928971154__65821278_version_fld = _getAccessibleField(Metadata.class, "version");
  private static Field _1069688934__65821278_impossibleMatchHtmlList_fld = _getAccessibleField(Analysis.class, "impossibleMatchHtmlList");
  private static Field _1069688934__65821278_multipleValuesForOneActionHtmlList_fld = _getAccessibleField(Analysis.class, "multipleValuesForOneActionHtmlList");
  private static Field _1069688934__65821278_conflictingMatchHtmlList_fld = _getAccessibleField(Analysis.class, "conflictingMatchHtmlList");
  private static Field _1069688934__65821278_duplicatedMatchHtmlList_fld = _getAccessibleField(Analysis.class, "duplicatedMatchHtmlList");
  private static Field _$319649244__$2084529122_destinationPath_fld = _getAccessibleField(ResourceCopied.class, "destinationPath");
  private static Field _$299171733__$1290599432_action_fld = _getAccessibleField(ActionInsertFactCol52ActionInsertLogicalFactAdaptor.class, "action");
  private static Field _374055459__1195259493_dataType_fld = _getAccessibleField(InterpolationVariable.class, "dataType");
  private static Field _1656217245__14737412_fs_fld = _getAccessibleField(PathFactory.PathImpl.class, "fs");
  private static Field _1656217245__1195259493_uri_fld = _getAccessibleField(PathFactory.PathImpl.class, "uri");
  private static Field _1656217245__1195259493_fileName_fld = _getAccessibleField(PathFactory.PathImpl.class, "fileName");
  private static Field _1656217245__$1402722386_attributes_fld = _getAccessibleField(PathFactory.PathImpl.class, "attributes");
  private static Field _$535260652__$535260652_parent_fld = _getAccessibleField(CategoryItem.class, "parent");
  private static Field _$535260652__65821278_children_fld = _getAccessibleField(CategoryItem.class, "children");
  private static Field _$535260652__1195259493_description_fld = _getAccessibleField(CategoryItem.class, "description");

  private static void _1098431146__$1383349348_attributes(Annotation annotation, java.util.Map<java.lang.String,java.lang.String> attributes) {
    try {
      _1098431146__$1383349348_attributes_fld.set(annotation, attributes);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _$582722516__64711720_submit(FormRenderContextTO context) {
    try {
      return _$582722516__64711720_submit_fld.getBoolean(context);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$582722516__64711720_submit(FormRenderContextTO context, boolean submit) {
    try {
      _$582722516__64711720_submit_fld.setBoolean(context, submit);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static DTCellValue52 _92164681__$1211268558_value(LimitedEntryConditionColumnDetails details) {
    try {
      return (DTCellValue52) _92164681__$1211268558_value_fld.get(details);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _92164681__$1211268558_value(LimitedEntryConditionColumnDetails details, DTCellValue52 value) {
    try {
      _92164681__$1211268558_value_fld.set(details, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.String _1930174634__1195259493_name(org.drools.workbench.models.datamodel.oracle.MethodInfo methodInfo) {
    try {
      return (java.lang.String) _1930174634__1195259493_name_fld.get(methodInfo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1930174634__1195259493_name(org.drools.workbench.models.datamodel.oracle.MethodInfo methodInfo, java.lang.String name) {
    try {
      _1930174634__1195259493_name_fld.set(methodInfo, name);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.List _1930174634__65821278_params(org.drools.workbench.models.datamodel.oracle.MethodInfo methodInfo) {
    try {
      return (java.util.List) _1930174634__65821278_params_fld.get(methodInfo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1930174634__65821278_params(org.drools.workbench.models.datamodel.oracle.MethodInfo methodInfo, java.util.List<java.lang.String> params) {
    try {
      _1930174634__65821278_params_fld.set(methodInfo, params);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.String _1930174634__1195259493_returnClassType(org.drools.workbench.models.datamodel.oracle.MethodInfo methodInfo) {
    try {
      return (java.lang.String) _1930174634__1195259493_returnClassType_fld.get(methodInfo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1930174634__1195259493_returnClassType(org.drools.workbench.models.datamodel.oracle.MethodInfo methodInfo, java.lang.String returnClassType) {
    try {
      _1930174634__1195259493_returnClassType_fld.set(methodInfo, returnClassType);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.String _1930174634__1195259493_parametricReturnType(org.drools.workbench.models.datamodel.oracle.MethodInfo methodInfo) {
    try {
      return (java.lang.String) _1930174634__1195259493_parametricReturnType_fld.get(methodInfo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1930174634__1195259493_parametricReturnType(org.drools.workbench.models.datamodel.oracle.MethodInfo methodInfo, java.lang.String parametricReturnType) {
    try {
      _1930174634__1195259493_parametricReturnType_fld.set(methodInfo, parametricReturnType);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.String _1930174634__1195259493_genericType(org.drools.workbench.models.datamodel.oracle.MethodInfo methodInfo) {
    try {
      return (java.lang.String) _1930174634__1195259493_genericType_fld.get(methodInfo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1930174634__1195259493_genericType(org.drools.workbench.models.datamodel.oracle.MethodInfo methodInfo, java.lang.String genericType) {
    try {
      _1930174634__1195259493_genericType_fld.set(methodInfo, genericType);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Path _928971154__$2084529122_path(Metadata metadata) {
    try {
      return (Path) _928971154__$2084529122_path_fld.get(metadata);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _928971154__$2084529122_path(Metadata metadata, Path path) {
    try {
      _928971154__$2084529122_path_fld.set(metadata, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.String _928971154__1195259493_checkinComment(Metadata metadata) {
    try {
      return (java.lang.String) _928971154__1195259493_checkinComment_fld.get(metadata);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _928971154__1195259493_checkinComment(Metadata metadata, java.lang.String checkinComment) {
    try {
      _928971154__1195259493_checkinComment_fld.set(metadata, checkinComment);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.String _928971154__1195259493_lastContributor(Metadata metadata) {
    try {
      return (java.lang.String) _928971154__1195259493_lastContributor_fld.get(metadata);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _928971154__1195259493_lastContributor(Metadata metadata, java.lang.String lastContributor) {
    try {
      _928971154__1195259493_lastContributor_fld.set(metadata, lastContributor);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.String _928971154__1195259493_creator(Metadata metadata) {
    try {
      return (java.lang.String) _928971154__1195259493_creator_fld.get(metadata);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _928971154__1195259493_creator(Metadata metadata, java.lang.String creator) {
    try {
      _928971154__1195259493_creator_fld.set(metadata, creator);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.Date _928971154__65575278_lastModified(Metadata metadata) {
    try {
      return (java.util.Date) _928971154__65575278_lastModified_fld.get(metadata);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _928971154__65575278_lastModified(Metadata metadata, java.util.Date lastModified) {
    try {
      _928971154__65575278_lastModified_fld.set(metadata, lastModified);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.Date _928971154__65575278_dateCreated(Metadata metadata) {
    try {
      return (java.util.Date) _928971154__65575278_dateCreated_fld.get(metadata);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _928971154__65575278_dateCreated(Metadata metadata, java.util.Date dateCreated) {
    try {
      _928971154__65575278_dateCreated_fld.set(metadata, dateCreated);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.List _928971154__65821278_categories(Metadata metadata) {
    try {
      return (java.util.List) _928971154__65821278_categories_fld.get(metadata);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _928971154__65821278_categories(Metadata metadata, java.util.List<java.lang.String> categories) {
    try {
      _928971154__65821278_categories_fld.set(metadata, categories);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.List _928971154__65821278_discussion(Metadata metadata) {
    try {
      return (java.util.List) _928971154__65821278_discussion_fld.get(metadata);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _928971154__65821278_discussion(Metadata metadata, java.util.List<DiscussionRecord> discussion) {
    try {
      _928971154__65821278_discussion_fld.set(metadata, discussion);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.List _928971154__65821278_version(Metadata metadata) {
    try {
      return (java.util.List) _928971154__65821278_version_fld.get(metadata);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _928971154__65821278_version(Metadata metadata, java.util.List<VersionRecord> version) {
    try {
      _928971154__65821278_version_fld.set(metadata, version);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.List _1069688934__65821278_impossibleMatchHtmlList(Analysis analysis) {
    try {
      return (java.util.List) _1069688934__65821278_impossibleMatchHtmlList_fld.get(analysis);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1069688934__65821278_impossibleMatchHtmlList(Analysis analysis, java.util.List<java.lang.String> impossibleMatchHtmlList) {
    try {
      _1069688934__65821278_impossibleMatchHtmlList_fld.set(analysis, impossibleMatchHtmlList);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.List _1069688934__65821278_multipleValuesForOneActionHtmlList(Analysis analysis) {
    try {
      return (java.util.List) _1069688934__65821278_multipleValuesForOneActionHtmlList_fld.get(analysis);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1069688934__65821278_multipleValuesForOneActionHtmlList(Analysis analysis, java.util.List<java.lang.String> multipleValuesForOneActionHtmlList) {
    try {
      _1069688934__65821278_multipleValuesForOneActionHtmlList_fld.set(analysis, multipleValuesForOneActionHtmlList);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.List _1069688934__65821278_conflictingMatchHtmlList(Analysis analysis) {
    try {
      return (java.util.List) _1069688934__65821278_conflictingMatchHtmlList_fld.get(analysis);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1069688934__65821278_conflictingMatchHtmlList(Analysis analysis, java.util.List<java.lang.String> conflictingMatchHtmlList) {
    try {
      _1069688934__65821278_conflictingMatchHtmlList_fld.set(analysis, conflictingMatchHtmlList);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.List _1069688934__65821278_duplicatedMatchHtmlList(Analysis analysis) {
    try {
      return (java.util.List) _1069688934__65821278_duplicatedMatchHtmlList_fld.get(analysis);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1069688934__65821278_duplicatedMatchHtmlList(Analysis analysis, java.util.List<java.lang.String> duplicatedMatchHtmlList) {
    try {
      _1069688934__65821278_duplicatedMatchHtmlList_fld.set(analysis, duplicatedMatchHtmlList);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Path _$319649244__$2084529122_destinationPath(ResourceCopied resourceCopied) {
    try {
      return (Path) _$319649244__$2084529122_destinationPath_fld.get(resourceCopied);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$319649244__$2084529122_destinationPath(ResourceCopied resourceCopied, Path destinationPath) {
    try {
      _$319649244__$2084529122_destinationPath_fld.set(resourceCopied, destinationPath);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static ActionInsertFactCol52 _$299171733__$1290599432_action(ActionInsertFactCol52ActionInsertLogicalFactAdaptor adaptor) {
    try {
      return (ActionInsertFactCol52) _$299171733__$1290599432_action_fld.get(adaptor);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$299171733__$1290599432_action(ActionInsertFactCol52ActionInsertLogicalFactAdaptor adaptor, ActionInsertFactCol52 action) {
    try {
      _$299171733__$1290599432_action_fld.set(adaptor, action);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.String _374055459__1195259493_dataType(InterpolationVariable interpolationVariable) {
    try {
      return (java.lang.String) _374055459__1195259493_dataType_fld.get(interpolationVariable);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _374055459__1195259493_dataType(InterpolationVariable interpolationVariable, java.lang.String dataType) {
    try {
      _374055459__1195259493_dataType_fld.set(interpolationVariable, dataType);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static FileSystem _1656217245__14737412_fs(PathFactory.PathImpl pathImpl) {
    try {
      return (FileSystem) _1656217245__14737412_fs_fld.get(pathImpl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656217245__14737412_fs(PathFactory.PathImpl pathImpl, FileSystem fs) {
    try {
      _1656217245__14737412_fs_fld.set(pathImpl, fs);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.String _1656217245__1195259493_uri(PathFactory.PathImpl pathImpl) {
    try {
      return (java.lang.String) _1656217245__1195259493_uri_fld.get(pathImpl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656217245__1195259493_uri(PathFactory.PathImpl pathImpl, java.lang.String uri) {
    try {
      _1656217245__1195259493_uri_fld.set(pathImpl, uri);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.String _1656217245__1195259493_fileName(PathFactory.PathImpl pathImpl) {
    try {
      return (java.lang.String) _1656217245__1195259493_fileName_fld.get(pathImpl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656217245__1195259493_fileName(PathFactory.PathImpl pathImpl, java.lang.String fileName) {
    try {
      _1656217245__1195259493_fileName_fld.set(pathImpl, fileName);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.HashMap _1656217245__$1402722386_attributes(PathFactory.PathImpl pathImpl) {
    try {
      return (java.util.HashMap) _1656217245__$1402722386_attributes_fld.get(pathImpl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656217245__$1402722386_attributes(PathFactory.PathImpl pathImpl, java.util.HashMap attributes) {
    try {
      _1656217245__$1402722386_attributes_fld.set(pathImpl, attributes);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static CategoryItem _$535260652__$535260652_parent(CategoryItem categoryItem) {
    try {
      return (CategoryItem) _$535260652__$535260652_parent_fld.get(categoryItem);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$535260652__$535260652_parent(CategoryItem categoryItem, CategoryItem parent) {
    try {
      _$535260652__$535260652_parent_fld.set(categoryItem, parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.List _$535260652__65821278_children(CategoryItem categoryItem) {
    try {
      return (java.util.List) _$535260652__65821278_children_fld.get(categoryItem);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$535260652__65821278_children(CategoryItem categoryItem, java.util.List<CategoryItem> children) {
    try {
      _$535260652__65821278_children_fld.set(categoryItem, children);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.String _$535260652__1195259493_description(CategoryItem categoryItem) {
    try {
      return (java.lang.String) _$535260652__1195259493_description_fld.get(categoryItem);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$535260652__1195259493_description(CategoryItem categoryItem, java.lang.String description) {
    try {
      _$535260652__1195259493_description_fld.set(categoryItem, description);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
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

  private static void _$773653656__$1402722386_dataHolderRenderInfo(Form form, HashMap dataHolderRenderInfo) {
    try {
      _$773653656__$1402722386_dataHolderRenderInfo_fld.set(form, dataHolderRenderInfo);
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

  private static void _$1595912807__64711720_primitive(PropertyTypeTO propertyTypeTO, boolean primitive) {
    try {
      _$1595912807__64711720_primitive_fld.setBoolean(propertyTypeTO, primitive);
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

  private static void _1327145106__65821278_errors(ScenarioRunResult scenarioRunResult, List<BuilderResultLine> errors) {
    try {
      _1327145106__65821278_errors_fld.set(scenarioRunResult, errors);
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

  private static void _1327145106__$1014422890_scenario(ScenarioRunResult scenarioRunResult, Scenario scenario) {
    try {
      _1327145106__$1014422890_scenario_fld.set(scenarioRunResult, scenario);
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

  private static void _745397041__65821278_models(FactModels factModels, List<FactMetaModel> models) {
    try {
      _745397041__65821278_models_fld.set(factModels, models);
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

  private static void _$679197015__64711720_isTransient(PerspectiveDefinitionImpl perspectiveDefinitionImpl, boolean isTransient) {
    try {
      _$679197015__64711720_isTransient_fld.setBoolean(perspectiveDefinitionImpl, isTransient);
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

  private static void _$679197015__1643978159_root(PerspectiveDefinitionImpl perspectiveDefinitionImpl, PanelDefinition root) {
    try {
      _$679197015__1643978159_root_fld.set(perspectiveDefinitionImpl, root);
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

  private static void _$1933033988__398795216_timestamp(DiscussionRecord discussionRecord, Long timestamp) {
    try {
      _$1933033988__398795216_timestamp_fld.set(discussionRecord, timestamp);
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

  private static void _$1933033988__1195259493_note(DiscussionRecord discussionRecord, String note) {
    try {
      _$1933033988__1195259493_note_fld.set(discussionRecord, note);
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

  private static void _$1933033988__1195259493_author(DiscussionRecord discussionRecord, String author) {
    try {
      _$1933033988__1195259493_author_fld.set(discussionRecord, author);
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

  private static void _411414230__$2084529122_sourcePath(ResourceCopiedEvent resourceCopiedEvent, Path sourcePath) {
    try {
      _411414230__$2084529122_sourcePath_fld.set(resourceCopiedEvent, sourcePath);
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

  private static void _411414230__291376327_sessionInfo(ResourceCopiedEvent resourceCopiedEvent, SessionInfo sessionInfo) {
    try {
      _411414230__291376327_sessionInfo_fld.set(resourceCopiedEvent, sessionInfo);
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

  private static void _604132310__1195259493_definition(WorkItemsModelContent workItemsModelContent, String definition) {
    try {
      _604132310__1195259493_definition_fld.set(workItemsModelContent, definition);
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

  private static void _604132310__65821278_workItemImages(WorkItemsModelContent workItemsModelContent, List<String> workItemImages) {
    try {
      _604132310__65821278_workItemImages_fld.set(workItemsModelContent, workItemImages);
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

  private static void _1386663180__65821278_annotationMembers(AnnotationDefinitionTO annotationDefinitionTO, List<AnnotationMemberDefinitionTO> annotationMembers) {
    try {
      _1386663180__65821278_annotationMembers_fld.set(annotationDefinitionTO, annotationMembers);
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

  private static void _1386663180__64711720_objectAnnotation(AnnotationDefinitionTO annotationDefinitionTO, boolean objectAnnotation) {
    try {
      _1386663180__64711720_objectAnnotation_fld.setBoolean(annotationDefinitionTO, objectAnnotation);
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

  private static void _1386663180__64711720_propertyAnnotation(AnnotationDefinitionTO annotationDefinitionTO, boolean propertyAnnotation) {
    try {
      _1386663180__64711720_propertyAnnotation_fld.setBoolean(annotationDefinitionTO, propertyAnnotation);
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

  private static void _104557017__$1383349348_values(AnnotationTO annotationTO, Map values) {
    try {
      _104557017__$1383349348_values_fld.set(annotationTO, values);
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

  private static void _1059474417__$1383343454_parts(PanelDefinitionImpl panelDefinitionImpl, Set<PartDefinition> parts) {
    try {
      _1059474417__$1383343454_parts_fld.set(panelDefinitionImpl, parts);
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

  private static void _1059474417__65821278_children(PanelDefinitionImpl panelDefinitionImpl, List<PanelDefinition> children) {
    try {
      _1059474417__65821278_children_fld.set(panelDefinitionImpl, children);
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

  private static void _1059474417__$597234538_panelType(PanelDefinitionImpl panelDefinitionImpl, PanelType panelType) {
    try {
      _1059474417__$597234538_panelType_fld.set(panelDefinitionImpl, panelType);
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

  private static void _1059474417__$597234538_defaultChildPanelType(PanelDefinitionImpl panelDefinitionImpl, PanelType defaultChildPanelType) {
    try {
      _1059474417__$597234538_defaultChildPanelType_fld.set(panelDefinitionImpl, defaultChildPanelType);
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

  private static void _1059474417__64711720_isRoot(PanelDefinitionImpl panelDefinitionImpl, boolean isRoot) {
    try {
      _1059474417__64711720_isRoot_fld.setBoolean(panelDefinitionImpl, isRoot);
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

  private static void _$100657455__64711720_displayNextTime(SplashScreenFilterImpl splashScreenFilterImpl, boolean displayNextTime) {
    try {
      _$100657455__64711720_displayNextTime_fld.setBoolean(splashScreenFilterImpl, displayNextTime);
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

  private static void _$337413870__$1383349348_acceptedTypes(DefaultAuditLogFilter defaultAuditLogFilter, Map<String, Boolean> acceptedTypes) {
    try {
      _$337413870__$1383349348_acceptedTypes_fld.set(defaultAuditLogFilter, acceptedTypes);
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

  private static void _$1620103152__1195259493_name(WorkingSetConfigData workingSetConfigData, String name) {
    try {
      _$1620103152__1195259493_name_fld.set(workingSetConfigData, name);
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

  private static void _$1620103152__1195259493_description(WorkingSetConfigData workingSetConfigData, String description) {
    try {
      _$1620103152__1195259493_description_fld.set(workingSetConfigData, description);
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

  private static void _$1620103152__65821278_constraints(WorkingSetConfigData workingSetConfigData, List<ConstraintConfiguration> constraints) {
    try {
      _$1620103152__65821278_constraints_fld.set(workingSetConfigData, constraints);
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

  private static void _$1620103152__65821278_customForms(WorkingSetConfigData workingSetConfigData, List<CustomFormConfiguration> customForms) {
    try {
      _$1620103152__65821278_customForms_fld.set(workingSetConfigData, customForms);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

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
	private static void _$1044667174__291376327_sessionInfo(final ResourceAddedEvent instance, final SessionInfo value) {
	  try { _$1044667174__291376327_sessionInfo_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _1874632065__$1114099497_list_fld = _getAccessibleField(FixtureList.class, "list");
	private static ArrayList _1874632065__$1114099497_list(final FixtureList instance) {
	  try { return (ArrayList) _1874632065__$1114099497_list_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _1874632065__$1114099497_list(final FixtureList instance, final ArrayList<Fixture> value) {
	  try { _1874632065__$1114099497_list_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _1662022232__465111523_pattern_fld = _getAccessibleField(Pattern52FactPatternAdaptor.class, "pattern");
	private static Pattern52 _1662022232__465111523_pattern(final Pattern52FactPatternAdaptor instance) {
	  try { return (Pattern52) _1662022232__465111523_pattern_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _1662022232__465111523_pattern(final Pattern52FactPatternAdaptor instance, final Pattern52 value) {
	  try { _1662022232__465111523_pattern_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _951849117__$1747104294_gav_fld = _getAccessibleField(BuildResults.class, "gav");
	private static GAV _951849117__$1747104294_gav(final BuildResults instance) {
	  try { return (GAV) _951849117__$1747104294_gav_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _951849117__$1747104294_gav(final BuildResults instance, final GAV value) {
	  try { _951849117__$1747104294_gav_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _951849117__$1114099497_messages_fld = _getAccessibleField(BuildResults.class, "messages");
	private static ArrayList _951849117__$1114099497_messages(final BuildResults instance) {
	  try { return (ArrayList) _951849117__$1114099497_messages_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _951849117__$1114099497_messages(final BuildResults instance, final ArrayList<BuildMessage> value) {
	  try { _951849117__$1114099497_messages_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _$764919993__1195259493_uuid_fld = _getAccessibleField(ConversionAsset.class, "uuid");
	private static String _$764919993__1195259493_uuid(final ConversionAsset instance) {
	  try { return (String) _$764919993__1195259493_uuid_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$764919993__1195259493_uuid(final ConversionAsset instance, final String value) {
	  try { _$764919993__1195259493_uuid_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _$764919993__1195259493_format_fld = _getAccessibleField(ConversionAsset.class, "format");
	private static String _$764919993__1195259493_format(final ConversionAsset instance) {
	  try { return (String) _$764919993__1195259493_format_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$764919993__1195259493_format(final ConversionAsset instance, final String value) {
	  try { _$764919993__1195259493_format_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static Map _$1214893331__$1383349348_menuItemDesc(final PaletteItemAddedEvent instance) {
	  try { return (Map) _$1214893331__$1383349348_menuItemDesc_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1214893331__$1383349348_menuItemDesc(final PaletteItemAddedEvent instance, final Map value) {
	  try { _$1214893331__$1383349348_menuItemDesc_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static String _$1214893331__1195259493_groupName(final PaletteItemAddedEvent instance) {
	  try { return (String) _$1214893331__1195259493_groupName_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1214893331__1195259493_groupName(final PaletteItemAddedEvent instance, final String value) {
	  try { _$1214893331__1195259493_groupName_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static String _1140896995__1195259493_sentence(final DSLSentence instance) {
	  try { return (String) _1140896995__1195259493_sentence_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _1140896995__1195259493_sentence(final DSLSentence instance, final String value) {
	  try { _1140896995__1195259493_sentence_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static List _1140896995__65821278_values(final DSLSentence instance) {
	  try { return (List) _1140896995__65821278_values_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _1140896995__65821278_values(final DSLSentence instance, final List<DSLVariableValue> value) {
	  try { _1140896995__65821278_values_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static String _$1730213391__1195259493_UID(final FormRenderContext instance) {
	  try { return (String) _$1730213391__1195259493_UID_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1730213391__1195259493_UID(final FormRenderContext instance, final String value) {
	  try { _$1730213391__1195259493_UID_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static Map _$1730213391__$1383349348_inputData(final FormRenderContext instance) {
	  try { return (Map) _$1730213391__$1383349348_inputData_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1730213391__$1383349348_inputData(final FormRenderContext instance, final Map value) {
	  try { _$1730213391__$1383349348_inputData_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static Map _$1730213391__$1383349348_outputData(final FormRenderContext instance) {
	  try { return (Map) _$1730213391__$1383349348_outputData_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1730213391__$1383349348_outputData(final FormRenderContext instance, final Map value) {
	  try { _$1730213391__$1383349348_outputData_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static boolean _$1730213391__64711720_readonly(final FormRenderContext instance) {
	  try { return _$1730213391__64711720_readonly_fld.getBoolean(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1730213391__64711720_readonly(final FormRenderContext instance, final boolean value) {
	  try { _$1730213391__64711720_readonly_fld.setBoolean(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static boolean _$1730213391__64711720_submit(final FormRenderContext instance) {
	  try { return _$1730213391__64711720_submit_fld.getBoolean(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1730213391__64711720_submit(final FormRenderContext instance, final boolean value) {
	  try { _$1730213391__64711720_submit_fld.setBoolean(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static GlobalsModel _$111550236__1917930945_model(final GlobalsEditorContent instance) {
	  try { return (GlobalsModel) _$111550236__1917930945_model_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$111550236__1917930945_model(final GlobalsEditorContent instance, final GlobalsModel value) {
	  try { _$111550236__1917930945_model_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static List _$111550236__65821278_fullyQualifiedClassNames(final GlobalsEditorContent instance) {
	  try { return (List) _$111550236__65821278_fullyQualifiedClassNames_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$111550236__65821278_fullyQualifiedClassNames(final GlobalsEditorContent instance, final List<String> value) {
	  try { _$111550236__65821278_fullyQualifiedClassNames_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static boolean _1080882411__64711720_reverseOrder(final AttributeCol52 instance) {
	  try { return _1080882411__64711720_reverseOrder_fld.getBoolean(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _1080882411__64711720_reverseOrder(final AttributeCol52 instance, final boolean value) {
	  try { _1080882411__64711720_reverseOrder_fld.setBoolean(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static boolean _1080882411__64711720_useRowNumber(final AttributeCol52 instance) {
	  try { return _1080882411__64711720_useRowNumber_fld.getBoolean(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _1080882411__64711720_useRowNumber(final AttributeCol52 instance, final boolean value) {
	  try { _1080882411__64711720_useRowNumber_fld.setBoolean(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static FactPattern _$1772454212__317710631_fact(final ExpressionUnboundFact instance) {
	  try { return (FactPattern) _$1772454212__317710631_fact_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1772454212__317710631_fact(final ExpressionUnboundFact instance, final FactPattern value) {
	  try { _$1772454212__317710631_fact_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static Object _$1632461242__1063877011_defaultValue(final AnnotationMemberDefinitionTO instance) {
	  try { return _$1632461242__1063877011_defaultValue_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1632461242__1063877011_defaultValue(final AnnotationMemberDefinitionTO instance, final Object value) {
	  try { _$1632461242__1063877011_defaultValue_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static boolean _$1632461242__64711720_array(final AnnotationMemberDefinitionTO instance) {
	  try { return _$1632461242__64711720_array_fld.getBoolean(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1632461242__64711720_array(final AnnotationMemberDefinitionTO instance, final boolean value) {
	  try { _$1632461242__64711720_array_fld.setBoolean(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static String _$1632461242__1195259493_className(final AnnotationMemberDefinitionTO instance) {
	  try { return (String) _$1632461242__1195259493_className_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1632461242__1195259493_className(final AnnotationMemberDefinitionTO instance, final String value) {
	  try { _$1632461242__1195259493_className_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static boolean _$1632461242__64711720_enumMember(final AnnotationMemberDefinitionTO instance) {
	  try { return _$1632461242__64711720_enumMember_fld.getBoolean(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1632461242__64711720_enumMember(final AnnotationMemberDefinitionTO instance, final boolean value) {
	  try { _$1632461242__64711720_enumMember_fld.setBoolean(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static boolean _$1632461242__64711720_primitiveType(final AnnotationMemberDefinitionTO instance) {
	  try { return _$1632461242__64711720_primitiveType_fld.getBoolean(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1632461242__64711720_primitiveType(final AnnotationMemberDefinitionTO instance, final boolean value) {
	  try { _$1632461242__64711720_primitiveType_fld.setBoolean(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static boolean _5655918__64711720_threaded(final FileLogger instance) {
	  try { return _5655918__64711720_threaded_fld.getBoolean(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _5655918__64711720_threaded(final FileLogger instance, final boolean value) {
	  try { _5655918__64711720_threaded_fld.setBoolean(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static DTCellValue52 _$234606586__$1211268558_value(final LimitedEntryActionSetFieldColumnDetails instance) {
	  try { return (DTCellValue52) _$234606586__$1211268558_value_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$234606586__$1211268558_value(final LimitedEntryActionSetFieldColumnDetails instance, final DTCellValue52 value) {
	  try { _$234606586__$1211268558_value_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static String _$284299429__1195259493_fieldName(final FactAssignmentField instance) {
	  try { return (String) _$284299429__1195259493_fieldName_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$284299429__1195259493_fieldName(final FactAssignmentField instance, final String value) {
	  try { _$284299429__1195259493_fieldName_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
	private static boolean _1317078078__64711720_totalRowSizeExact(final PageResponse instance) {
	  try { return _1317078078__64711720_totalRowSizeExact_fld.getBoolean(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _1317078078__64711720_totalRowSizeExact(final PageResponse instance, final boolean value) {
	  try { _1317078078__64711720_totalRowSizeExact_fld.setBoolean(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}
  
  public ServerMarshallingFactoryImpl() {
    marshallers.put("java.lang.Object", java_lang_Object);
    java_lang_Boolean = new BooleanMarshaller();
    marshallers.put("java.lang.Boolean", java_lang_Boolean);
    java_util_SortedSet = new SortedSetMarshaller(TreeSet::new);
    marshallers.put("java.util.SortedSet", java_util_SortedSet);
    java_util_TreeSet = new SortedSetMarshaller(TreeSet::new);
    marshallers.put("java.util.TreeSet", java_util_TreeSet);
    java_lang_Integer = new IntegerMarshaller();
    marshallers.put("java.lang.Integer", java_lang_Integer);
    java_sql_Timestamp = new TimestampMarshaller();
    marshallers.put("java.sql.Timestamp", java_sql_Timestamp);
    java_util_List = new ListMarshaller(ArrayList::new);
    marshallers.put("java.util.List", java_util_List);
    java_util_AbstractList = new ListMarshaller(ArrayList::new);
    marshallers.put("java.util.AbstractList", java_util_AbstractList);
    java_util_ArrayList = new ListMarshaller(ArrayList::new);
    marshallers.put("java.util.ArrayList", java_util_ArrayList);
    java_util_Vector = new ListMarshaller(Vector::new);
    marshallers.put("java.util.Vector", java_util_Vector);
    java_util_Stack = new ListMarshaller(Stack::new);
    marshallers.put("java.util.Stack", java_util_Stack);
    java_lang_String = new StringMarshaller();
    marshallers.put("java.lang.String", java_lang_String);
    java_util_PriorityQueue = new PriorityQueueMarshaller();
    marshallers.put("java.util.PriorityQueue", java_util_PriorityQueue);
    java_util_SortedMap = new QualifyingMarshallerWrapper<SortedMap>(new MapMarshaller<SortedMap>(TreeMap::new));
    marshallers.put("java.util.SortedMap", java_util_SortedMap);
    java_util_TreeMap = new QualifyingMarshallerWrapper<TreeMap>(new MapMarshaller<TreeMap>(TreeMap::new));
    marshallers.put("java.util.TreeMap", java_util_TreeMap);
    java_math_BigInteger = new BigIntegerMarshaller();
    marshallers.put("java.math.BigInteger", java_math_BigInteger);
    java_lang_Character = new CharacterMarshaller();
    marshallers.put("java.lang.Character", java_lang_Character);
    java_lang_Short = new ShortMarshaller();
    marshallers.put("java.lang.Short", java_lang_Short);
    java_lang_Byte = new ByteMarshaller();
    marshallers.put("java.lang.Byte", java_lang_Byte);
    java_sql_Time = new TimeMarshaller();
    marshallers.put("java.sql.Time", java_sql_Time);
    java_math_BigDecimal = new BigDecimalMarshaller();
    marshallers.put("java.math.BigDecimal", java_math_BigDecimal);
    java_util_Date = new DateMarshaller();
    marshallers.put("java.util.Date", java_util_Date);
    java_util_LinkedList = new LinkedListMarshaller();
    marshallers.put("java.util.LinkedList", java_util_LinkedList);
    java_lang_Long = new LongMarshaller();
    marshallers.put("java.lang.Long", java_lang_Long);
    java_util_Map = new QualifyingMarshallerWrapper<Map>(new MapMarshaller<Map>(HashMap::new));
    marshallers.put("java.util.Map", java_util_Map);
    java_util_AbstractMap = new QualifyingMarshallerWrapper<AbstractMap>(new MapMarshaller<AbstractMap>(HashMap::new));
    marshallers.put("java.util.AbstractMap", java_util_AbstractMap);
    java_util_HashMap = new QualifyingMarshallerWrapper<HashMap>(new MapMarshaller<HashMap>(HashMap::new));
    marshallers.put("java.util.HashMap", java_util_HashMap);
    java_lang_StringBuffer = new StringBufferMarshaller();
    marshallers.put("java.lang.StringBuffer", java_lang_StringBuffer);
    java_util_Queue = new QueueMarshaller(LinkedList::new);
    marshallers.put("java.util.Queue", java_util_Queue);
    java_util_AbstractQueue = new QueueMarshaller(PriorityQueue::new);
    marshallers.put("java.util.AbstractQueue", java_util_AbstractQueue);
    java_util_LinkedHashMap = new QualifyingMarshallerWrapper<LinkedHashMap>(new MapMarshaller<LinkedHashMap>(LinkedHashMap::new));
    marshallers.put("java.util.LinkedHashMap", java_util_LinkedHashMap);
    java_lang_Double = new DoubleMarshaller();
    marshallers.put("java.lang.Double", java_lang_Double);
    java_sql_Date = new SQLDateMarshaller();
    marshallers.put("java.sql.Date", java_sql_Date);
    java_util_Set = new SetMarshaller(HashSet::new);
    marshallers.put("java.util.Set", java_util_Set);
    java_util_AbstractSet = new SetMarshaller(HashSet::new);
    marshallers.put("java.util.AbstractSet", java_util_AbstractSet);
    java_util_HashSet = new SetMarshaller(HashSet::new);
    marshallers.put("java.util.HashSet", java_util_HashSet);
    java_util_LinkedHashSet = new LinkedHashSetMarshaller();
    marshallers.put("java.util.LinkedHashSet", java_util_LinkedHashSet);
    java_lang_StringBuilder = new StringBuilderMarshaller();
    marshallers.put("java.lang.StringBuilder", java_lang_StringBuilder);
    java_lang_Float = new FloatMarshaller();
    marshallers.put("java.lang.Float", java_lang_Float);
    org_uberfire_rpc_SessionInfo = new SessionInfoMarshalller();
    marshallers.put("org.uberfire.rpc.SessionInfo", org_uberfire_rpc_SessionInfo);
    org_uberfire_workbench_events_ResourceUpdated = new BeanMarshaller<>(ResourceUpdated.class, java_lang_Object);
    marshallers.put("org.uberfire.workbench.events.ResourceUpdated", org_uberfire_workbench_events_ResourceUpdated);
    org_drools_workbench_models_datamodel_rule_DSLComplexVariableValue = new BeanMarshaller<>(DSLComplexVariableValue.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue", org_drools_workbench_models_datamodel_rule_DSLComplexVariableValue);
    org_uberfire_workbench_model_PanelType = new EnumMarshaller<>(PanelType.class);
    marshallers.put("org.uberfire.workbench.model.PanelType", org_uberfire_workbench_model_PanelType);
    org_uberfire_workbench_model_Position = new EnumMarshaller<>(Position.class);
    marshallers.put("org.uberfire.workbench.model.Position", org_uberfire_workbench_model_Position);
    org_guvnor_common_services_project_model_ListenerModel = new BeanMarshaller<>(ListenerModel.class, java_lang_Object);
    marshallers.put("org.guvnor.common.services.project.model.ListenerModel", org_guvnor_common_services_project_model_ListenerModel);
    org_uberfire_backend_organizationalunit_impl_OrganizationalUnitImpl = new BeanMarshaller<>(OrganizationalUnitImpl.class, java_lang_Object)
        .<String>property("name", ServerMarshallingFactoryImpl::_$2030292622__1195259493_name, ServerMarshallingFactoryImpl::_$2030292622__1195259493_name)
        .<String>property("owner", ServerMarshallingFactoryImpl::_$2030292622__1195259493_owner, ServerMarshallingFactoryImpl::_$2030292622__1195259493_owner)
        .<Collection>property("repositories", ServerMarshallingFactoryImpl::_$2030292622__$688322466_repositories, ServerMarshallingFactoryImpl::_$2030292622__$688322466_repositories)
        .<Collection>property("roles", ServerMarshallingFactoryImpl::_$2030292622__$688322466_roles, ServerMarshallingFactoryImpl::_$2030292622__$688322466_roles);
    marshallers.put("org.uberfire.backend.organizationalunit.impl.OrganizationalUnitImpl", org_uberfire_backend_organizationalunit_impl_OrganizationalUnitImpl);
    org_kie_workbench_common_screens_datamodeller_model_DataModelTO = new BeanMarshaller<>(DataModelTO.class, java_lang_Object)
        .<Integer>property("id", ServerMarshallingFactoryImpl::_$1921567093__104431_id, ServerMarshallingFactoryImpl::_$1921567093__104431_id);
    marshallers.put("org.kie.workbench.common.screens.datamodeller.model.DataModelTO", org_kie_workbench_common_screens_datamodeller_model_DataModelTO);
    org_kie_workbench_common_screens_datamodeller_model_DataObjectTO = new BeanMarshaller<>(DataObjectTO.class, java_lang_Object)
        .<Boolean>property("abstractModifier", ServerMarshallingFactoryImpl::_1270507443__64711720_abstractModifier, ServerMarshallingFactoryImpl::_1270507443__64711720_abstractModifier)
        .<Boolean>property("interfaceModifier", ServerMarshallingFactoryImpl::_1270507443__64711720_interfaceModifier, ServerMarshallingFactoryImpl::_1270507443__64711720_interfaceModifier)
        .<Boolean>property("finalModifier", ServerMarshallingFactoryImpl::_1270507443__64711720_finalModifier, ServerMarshallingFactoryImpl::_1270507443__64711720_finalModifier);
    marshallers.put("org.kie.workbench.common.screens.datamodeller.model.DataObjectTO", org_kie_workbench_common_screens_datamodeller_model_DataObjectTO);
    org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO = new BeanMarshaller<>(ObjectPropertyTO.class, java_lang_Object)
        .<Boolean>property("multiple", ServerMarshallingFactoryImpl::_2057336862__64711720_multiple, ServerMarshallingFactoryImpl::_2057336862__64711720_multiple)
        .<Boolean>property("baseType", ServerMarshallingFactoryImpl::_2057336862__64711720_baseType, ServerMarshallingFactoryImpl::_2057336862__64711720_baseType);
    marshallers.put("org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO", org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO);
    org_kie_workbench_common_screens_datamodeller_events_DataObjectChangeEvent = new BeanMarshaller<>(DataObjectChangeEvent.class, java_lang_Object)
        .<Integer>property("id", ServerMarshallingFactoryImpl::_1133614297__104431_id, ServerMarshallingFactoryImpl::_1133614297__104431_id);
    marshallers.put("org.kie.workbench.common.screens.datamodeller.events.DataObjectChangeEvent", org_kie_workbench_common_screens_datamodeller_events_DataObjectChangeEvent);
    arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 = new QualifyingMarshallerWrapper<>(new ArrayMarshaller<>(ActionFieldValue.class, java_util_ArrayList));
    marshallers.put("[Lorg.drools.workbench.models.datamodel.rule.ActionFieldValue;", arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1);
    org_drools_workbench_models_datamodel_rule_ActionInsertLogicalFact = new BeanMarshaller<>(ActionInsertLogicalFact.class, java_lang_Object)
        .<Boolean>property("isBound", ServerMarshallingFactoryImpl::_$1283547176__64711720_isBound, ServerMarshallingFactoryImpl::_$1283547176__64711720_isBound);
    marshallers.put("org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact", org_drools_workbench_models_datamodel_rule_ActionInsertLogicalFact);
    org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = new BeanMarshaller<>(DTCellValue52.class, java_lang_Object)
        .<Boolean>property("valueBoolean", ServerMarshallingFactoryImpl::_$1211268558__344809556_valueBoolean, ServerMarshallingFactoryImpl::_$1211268558__344809556_valueBoolean)
        .<Date>property("valueDate", ServerMarshallingFactoryImpl::_$1211268558__65575278_valueDate, ServerMarshallingFactoryImpl::_$1211268558__65575278_valueDate)
        .<Number>property("valueNumeric", ServerMarshallingFactoryImpl::_$1211268558__1052881309_valueNumeric, ServerMarshallingFactoryImpl::_$1211268558__1052881309_valueNumeric)
        .<String>property("valueString", ServerMarshallingFactoryImpl::_$1211268558__1195259493_valueString, ServerMarshallingFactoryImpl::_$1211268558__1195259493_valueString)
        .<org.drools.workbench.models.datamodel.oracle.DataType.DataTypes>property("dataType", ServerMarshallingFactoryImpl::_$1211268558__$729007958_dataType, ServerMarshallingFactoryImpl::_$1211268558__$729007958_dataType)
        .<Boolean>property("isOtherwise", ServerMarshallingFactoryImpl::_$1211268558__64711720_isOtherwise, ServerMarshallingFactoryImpl::_$1211268558__64711720_isOtherwise);
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52", org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52);
    org_drools_workbench_models_guided_dtable_shared_model_MetadataCol52 = new BeanMarshaller<>(MetadataCol52.class, java_lang_Object)
        .<DTCellValue52>property("typedDefaultValue", ServerMarshallingFactoryImpl::_$1926208785__$1211268558_typedDefaultValue, ServerMarshallingFactoryImpl::_$1926208785__$1211268558_typedDefaultValue)
        .<Boolean>property("hideColumn", ServerMarshallingFactoryImpl::_$1926208785__64711720_hideColumn, ServerMarshallingFactoryImpl::_$1926208785__64711720_hideColumn);
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.MetadataCol52", org_drools_workbench_models_guided_dtable_shared_model_MetadataCol52);
    org_drools_workbench_models_guided_dtable_shared_model_AnalysisCol52 = new BeanMarshaller<>(AnalysisCol52.class, java_lang_Object)
        .<DTCellValue52>property("typedDefaultValue", ServerMarshallingFactoryImpl::_$1926208785__$1211268558_typedDefaultValue, ServerMarshallingFactoryImpl::_$1926208785__$1211268558_typedDefaultValue)
        .<Boolean>property("hideColumn", ServerMarshallingFactoryImpl::_$1926208785__64711720_hideColumn, ServerMarshallingFactoryImpl::_$1926208785__64711720_hideColumn);
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.AnalysisCol52", org_drools_workbench_models_guided_dtable_shared_model_AnalysisCol52);
    arrayOf_java_lang_String_D1 = new QualifyingMarshallerWrapper<>(new ArrayMarshaller<>(String.class, java_util_ArrayList));
    marshallers.put("[Ljava.lang.String;", arrayOf_java_lang_String_D1);
    marshallers.put("[Lorg.drools.workbench.models.datamodel.rule.IFactPattern;", new QualifyingMarshallerWrapper<>(new ArrayMarshaller<>(IFactPattern.class, java_util_ArrayList)));
    marshallers.put("[Lorg.guvnor.common.services.workingset.client.model.WorkingSetConfigData;", new QualifyingMarshallerWrapper<>(new ArrayMarshaller<>(WorkingSetConfigData.class, java_util_ArrayList)));
    org_drools_workbench_models_datamodel_oracle_DropDownData = new BeanMarshaller<>(DropDownData.class, java_lang_Object)
        .<String[]>property("fixedList", ServerMarshallingFactoryImpl::_689600566__392722245_fixedList, ServerMarshallingFactoryImpl::_689600566__392722245_fixedList)
        .<String>property("queryExpression", ServerMarshallingFactoryImpl::_689600566__1195259493_queryExpression, ServerMarshallingFactoryImpl::_689600566__1195259493_queryExpression)
        .<String[]>property("valuePairs", ServerMarshallingFactoryImpl::_689600566__392722245_valuePairs, ServerMarshallingFactoryImpl::_689600566__392722245_valuePairs);
    marshallers.put("org.drools.workbench.models.datamodel.oracle.DropDownData", org_drools_workbench_models_datamodel_oracle_DropDownData);
    org_guvnor_common_services_project_model_GAV = new BeanMarshaller<>(GAV.class, java_lang_Object);
    marshallers.put("org.guvnor.common.services.project.model.GAV", org_guvnor_common_services_project_model_GAV);
    org_kie_workbench_common_services_shared_rest_RemoveRepositoryFromOrganizationalUnitRequest = new BeanMarshaller<>(RemoveRepositoryFromOrganizationalUnitRequest.class, java_lang_Object);
    marshallers.put("org.kie.workbench.common.services.shared.rest.RemoveRepositoryFromOrganizationalUnitRequest", org_kie_workbench_common_services_shared_rest_RemoveRepositoryFromOrganizationalUnitRequest);
    org_drools_workbench_models_datamodel_oracle_ModelField$FIELD_ORIGIN = new EnumMarshaller<>(ModelField.FIELD_ORIGIN.class);
    marshallers.put("org.drools.workbench.models.datamodel.oracle.ModelField$FIELD_ORIGIN", org_drools_workbench_models_datamodel_oracle_ModelField$FIELD_ORIGIN);
    org_jbpm_console_ng_ht_model_fb_events_PaletteItemAddedEvent = new BeanMarshaller<>(PaletteItemAddedEvent.class, java_lang_Object)
        .<Map>property("menuItemDesc", ServerMarshallingFactoryImpl::_$1214893331__$1383349348_menuItemDesc, ServerMarshallingFactoryImpl::_$1214893331__$1383349348_menuItemDesc)
        .<String>property("groupName", ServerMarshallingFactoryImpl::_$1214893331__1195259493_groupName, ServerMarshallingFactoryImpl::_$1214893331__1195259493_groupName);
    marshallers.put("org.jbpm.console.ng.ht.model.fb.events.PaletteItemAddedEvent", org_jbpm_console_ng_ht_model_fb_events_PaletteItemAddedEvent);
    org_drools_workbench_models_datamodel_oracle_DataType = new BeanMarshaller<>(org.drools.workbench.models.datamodel.oracle.DataType.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.datamodel.oracle.DataType", org_drools_workbench_models_datamodel_oracle_DataType);
    org_guvnor_common_services_project_model_EventProcessingOption = new EnumMarshaller<>(org.guvnor.common.services.project.model.EventProcessingOption.class);
    marshallers.put("org.guvnor.common.services.project.model.EventProcessingOption", org_guvnor_common_services_project_model_EventProcessingOption);
    org_jbpm_console_ng_pr_model_events_ProcessDefStyleEvent = new BeanMarshaller<>(ProcessDefStyleEvent.class, java_lang_Object);
    marshallers.put("org.jbpm.console.ng.pr.model.events.ProcessDefStyleEvent", org_jbpm_console_ng_pr_model_events_ProcessDefStyleEvent);
    org_kie_workbench_common_screens_explorer_model_FolderItemType = new EnumMarshaller<>(FolderItemType.class);
    marshallers.put("org.kie.workbench.common.screens.explorer.model.FolderItemType", org_kie_workbench_common_screens_explorer_model_FolderItemType);
    org_jboss_errai_ui_shared_api_Locale = new BeanMarshaller<>(org.jboss.errai.ui.shared.api.Locale.class, java_lang_Object);
    marshallers.put("org.jboss.errai.ui.shared.api.Locale", org_jboss_errai_ui_shared_api_Locale);
    org_drools_workbench_models_datamodel_rule_DSLSentence = new BeanMarshaller<>(DSLSentence.class, java_lang_Object)
        .<String>property("sentence", ServerMarshallingFactoryImpl::_1140896995__1195259493_sentence, ServerMarshallingFactoryImpl::_1140896995__1195259493_sentence)
        .<List>property("values", ServerMarshallingFactoryImpl::_1140896995__65821278_values, ServerMarshallingFactoryImpl::_1140896995__65821278_values);
    marshallers.put("org.drools.workbench.models.datamodel.rule.DSLSentence", org_drools_workbench_models_datamodel_rule_DSLSentence);
    org_drools_workbench_models_datamodel_oracle_FieldAccessorsAndMutators = new BeanMarshaller<>(FieldAccessorsAndMutators.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators", org_drools_workbench_models_datamodel_oracle_FieldAccessorsAndMutators);
    org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryBRLActionColumn = new BeanMarshaller<>(LimitedEntryBRLActionColumn.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryBRLActionColumn", org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryBRLActionColumn);
    org_jbpm_formModeler_api_client_FormRenderContext = new BeanMarshaller<>(FormRenderContext.class, java_lang_Object)
        .<String>property("UID", ServerMarshallingFactoryImpl::_$1730213391__1195259493_UID, ServerMarshallingFactoryImpl::_$1730213391__1195259493_UID)
        .<Map>property("inputData", ServerMarshallingFactoryImpl::_$1730213391__$1383349348_inputData, ServerMarshallingFactoryImpl::_$1730213391__$1383349348_inputData)
        .<Map>property("outputData", ServerMarshallingFactoryImpl::_$1730213391__$1383349348_outputData, ServerMarshallingFactoryImpl::_$1730213391__$1383349348_outputData)
        .<Boolean>property("readonly", ServerMarshallingFactoryImpl::_$1730213391__64711720_readonly, ServerMarshallingFactoryImpl::_$1730213391__64711720_readonly)
        .<Boolean>property("submit", ServerMarshallingFactoryImpl::_$1730213391__64711720_submit, ServerMarshallingFactoryImpl::_$1730213391__64711720_submit);
    marshallers.put("org.jbpm.formModeler.api.client.FormRenderContext", org_jbpm_formModeler_api_client_FormRenderContext);
    org_drools_workbench_models_guided_dtable_shared_auditlog_ActionInsertFactColumnDetails = new BeanMarshaller<>(ActionInsertFactColumnDetails.class, java_lang_Object)
        .<String>property("columnHeader", ServerMarshallingFactoryImpl::_$493965940__1195259493_columnHeader, ServerMarshallingFactoryImpl::_$493965940__1195259493_columnHeader)
        .<String>property("factType", ServerMarshallingFactoryImpl::_1292089777__1195259493_factType, ServerMarshallingFactoryImpl::_1292089777__1195259493_factType)
        .<String>property("factField", ServerMarshallingFactoryImpl::_1292089777__1195259493_factField, ServerMarshallingFactoryImpl::_1292089777__1195259493_factField);
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails", org_drools_workbench_models_guided_dtable_shared_auditlog_ActionInsertFactColumnDetails);
    org_guvnor_common_services_shared_validation_model_ValidationMessage$Level = new EnumMarshaller<>(ValidationMessage.Level.class);
    marshallers.put("org.guvnor.common.services.shared.validation.model.ValidationMessage$Level", org_guvnor_common_services_shared_validation_model_ValidationMessage$Level);
    org_drools_workbench_models_datamodel_rule_ActionCallMethod = new BeanMarshaller<>(org.drools.workbench.models.datamodel.rule.ActionCallMethod.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.datamodel.rule.ActionCallMethod", org_drools_workbench_models_datamodel_rule_ActionCallMethod);
    org_uberfire_java_nio_file_NoSuchFileException = new BeanMarshaller<>(NoSuchFileException.class, java_lang_Object)
        .<String>property("detailMessage", ServerMarshallingFactoryImpl::_1630335596__1195259493_detailMessage, ServerMarshallingFactoryImpl::_1630335596__1195259493_detailMessage);
    marshallers.put("org.uberfire.java.nio.file.NoSuchFileException", org_uberfire_java_nio_file_NoSuchFileException);
    org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemCol52 = new BeanMarshaller<>(ActionWorkItemCol52.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemCol52", org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemCol52);
    org_drools_workbench_screens_globals_model_GlobalsEditorContent = new BeanMarshaller<>(GlobalsEditorContent.class, java_lang_Object)
        .<GlobalsModel>property("model", ServerMarshallingFactoryImpl::_$111550236__1917930945_model, ServerMarshallingFactoryImpl::_$111550236__1917930945_model)
        .<List>property("fullyQualifiedClassNames", ServerMarshallingFactoryImpl::_$111550236__65821278_fullyQualifiedClassNames, ServerMarshallingFactoryImpl::_$111550236__65821278_fullyQualifiedClassNames);
    marshallers.put("org.drools.workbench.screens.globals.model.GlobalsEditorContent", org_drools_workbench_screens_globals_model_GlobalsEditorContent);
    org_kie_workbench_common_services_shared_rest_RemoveRepositoryRequest = new BeanMarshaller<>(RemoveRepositoryRequest.class, java_lang_Object);
    marshallers.put("org.kie.workbench.common.services.shared.rest.RemoveRepositoryRequest", org_kie_workbench_common_services_shared_rest_RemoveRepositoryRequest);
    org_drools_workbench_models_testscenarios_shared_ActivateRuleFlowGroup = new BeanMarshaller<>(org.drools.workbench.models.testscenarios.shared.ActivateRuleFlowGroup.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.testscenarios.shared.ActivateRuleFlowGroup", org_drools_workbench_models_testscenarios_shared_ActivateRuleFlowGroup);
    org_jbpm_console_ng_es_model_ErrorSummary = new BeanMarshaller<>(org.jbpm.console.ng.es.model.ErrorSummary.class, java_lang_Object);
    marshallers.put("org.jbpm.console.ng.es.model.ErrorSummary", org_jbpm_console_ng_es_model_ErrorSummary);
    org_drools_workbench_models_datamodel_rule_FreeFormLine = new BeanMarshaller<>(org.drools.workbench.models.datamodel.rule.FreeFormLine.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.datamodel.rule.FreeFormLine", org_drools_workbench_models_datamodel_rule_FreeFormLine);
    org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemInsertFactCol52 = new BeanMarshaller<>(ActionWorkItemInsertFactCol52.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemInsertFactCol52", org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemInsertFactCol52);
    org_jbpm_console_ng_pr_model_VariableSummary = new BeanMarshaller<>(VariableSummary.class, java_lang_Object);
    marshallers.put("org.jbpm.console.ng.pr.model.VariableSummary", org_jbpm_console_ng_pr_model_VariableSummary);
    org_drools_workbench_models_guided_dtable_shared_model_AttributeCol52 = new BeanMarshaller<>(AttributeCol52.class, java_lang_Object)
        .<Boolean>property("reverseOrder", ServerMarshallingFactoryImpl::_1080882411__64711720_reverseOrder, ServerMarshallingFactoryImpl::_1080882411__64711720_reverseOrder)
        .<Boolean>property("useRowNumber", ServerMarshallingFactoryImpl::_1080882411__64711720_useRowNumber, ServerMarshallingFactoryImpl::_1080882411__64711720_useRowNumber);
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.AttributeCol52", org_drools_workbench_models_guided_dtable_shared_model_AttributeCol52);
    org_jbpm_console_ng_es_model_RequestParameterSummary = new BeanMarshaller<>(org.jbpm.console.ng.es.model.RequestParameterSummary.class, java_lang_Object);
    marshallers.put("org.jbpm.console.ng.es.model.RequestParameterSummary", org_jbpm_console_ng_es_model_RequestParameterSummary);
    org_drools_workbench_models_datamodel_workitems_PortableObjectParameterDefinition = new BeanMarshaller<>(org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition", org_drools_workbench_models_datamodel_workitems_PortableObjectParameterDefinition);
    org_drools_workbench_models_datamodel_workitems_PortableEnumParameterDefinition = new BeanMarshaller<>(org.drools.workbench.models.datamodel.workitems.PortableEnumParameterDefinition.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.datamodel.workitems.PortableEnumParameterDefinition", org_drools_workbench_models_datamodel_workitems_PortableEnumParameterDefinition);
    org_drools_workbench_models_datamodel_rule_ExpressionUnboundFact = new BeanMarshaller<>(ExpressionUnboundFact.class, java_lang_Object)
        .<ExpressionPart>property("prev", ServerMarshallingFactoryImpl::_1493848616__1493848616_prev, ServerMarshallingFactoryImpl::_1493848616__1493848616_prev)
        .<String>property("name", ServerMarshallingFactoryImpl::_1493848616__1195259493_name, ServerMarshallingFactoryImpl::_1493848616__1195259493_name)
        .<String>property("classType", ServerMarshallingFactoryImpl::_1493848616__1195259493_classType, ServerMarshallingFactoryImpl::_1493848616__1195259493_classType)
        .<String>property("genericType", ServerMarshallingFactoryImpl::_1493848616__1195259493_genericType, ServerMarshallingFactoryImpl::_1493848616__1195259493_genericType)
        .<String>property("parametricType", ServerMarshallingFactoryImpl::_1493848616__1195259493_parametricType, ServerMarshallingFactoryImpl::_1493848616__1195259493_parametricType)
        .<FactPattern>property("fact", ServerMarshallingFactoryImpl::_$1772454212__317710631_fact, ServerMarshallingFactoryImpl::_$1772454212__317710631_fact);
    marshallers.put("org.drools.workbench.models.datamodel.rule.ExpressionUnboundFact", org_drools_workbench_models_datamodel_rule_ExpressionUnboundFact);
    org_drools_workbench_models_testscenarios_shared_FieldData = new BeanMarshaller<>(org.drools.workbench.models.testscenarios.shared.FieldData.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.testscenarios.shared.FieldData", org_drools_workbench_models_testscenarios_shared_FieldData);
    org_kie_workbench_common_screens_datamodeller_model_AnnotationMemberDefinitionTO = new BeanMarshaller<>(AnnotationMemberDefinitionTO.class, java_lang_Object)
        .<Object>property("defaultValue", ServerMarshallingFactoryImpl::_$1632461242__1063877011_defaultValue, ServerMarshallingFactoryImpl::_$1632461242__1063877011_defaultValue)
        .<Boolean>property("array", ServerMarshallingFactoryImpl::_$1632461242__64711720_array, ServerMarshallingFactoryImpl::_$1632461242__64711720_array)
        .<String>property("className", ServerMarshallingFactoryImpl::_$1632461242__1195259493_className, ServerMarshallingFactoryImpl::_$1632461242__1195259493_className)
        .<Boolean>property("enumMember", ServerMarshallingFactoryImpl::_$1632461242__64711720_enumMember, ServerMarshallingFactoryImpl::_$1632461242__64711720_enumMember)
        .<Boolean>property("primitiveType", ServerMarshallingFactoryImpl::_$1632461242__64711720_primitiveType, ServerMarshallingFactoryImpl::_$1632461242__64711720_primitiveType);
    marshallers.put("org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO", org_kie_workbench_common_screens_datamodeller_model_AnnotationMemberDefinitionTO);
    org_kie_workbench_common_services_shared_rest_OrganizationalUnit = new BeanMarshaller<>(OrganizationalUnit.class, java_lang_Object);
    marshallers.put("org.kie.workbench.common.services.shared.rest.OrganizationalUnit", org_kie_workbench_common_services_shared_rest_OrganizationalUnit);
    org_drools_workbench_models_guided_dtable_shared_auditlog_InsertRowAuditLogEntry = new BeanMarshaller<>(org.drools.workbench.models.guided.dtable.shared.auditlog.InsertRowAuditLogEntry.class, java_lang_Object)
        .<Date>property("dateOfEntry", ServerMarshallingFactoryImpl::_191684281__65575278_dateOfEntry, ServerMarshallingFactoryImpl::_191684281__65575278_dateOfEntry)
        .<String>property("userName", ServerMarshallingFactoryImpl::_191684281__1195259493_userName, ServerMarshallingFactoryImpl::_191684281__1195259493_userName)
        .<Boolean>property("isDeleted", ServerMarshallingFactoryImpl::_191684281__64711720_isDeleted, ServerMarshallingFactoryImpl::_191684281__64711720_isDeleted);
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.auditlog.InsertRowAuditLogEntry", org_drools_workbench_models_guided_dtable_shared_auditlog_InsertRowAuditLogEntry);
    org_kie_workbench_common_services_shared_rest_CompileProjectRequest = new BeanMarshaller<>(CompileProjectRequest.class, java_lang_Object);
    marshallers.put("org.kie.workbench.common.services.shared.rest.CompileProjectRequest", org_kie_workbench_common_services_shared_rest_CompileProjectRequest);
    org_kie_workbench_common_screens_datamodeller_events_DataModelReload = new BeanMarshaller<>(DataModelReload.class, java_lang_Object);
    marshallers.put("org.kie.workbench.common.screens.datamodeller.events.DataModelReload", org_kie_workbench_common_screens_datamodeller_events_DataModelReload);
    org_kie_workbench_common_screens_datamodeller_events_DataModelerPropertyChangeEvent = new BeanMarshaller<>(org.kie.workbench.common.screens.datamodeller.events.DataModelerPropertyChangeEvent.class, java_lang_Object);
    marshallers.put("org.kie.workbench.common.screens.datamodeller.events.DataModelerPropertyChangeEvent", org_kie_workbench_common_screens_datamodeller_events_DataModelerPropertyChangeEvent);
    org_drools_workbench_models_datamodel_rule_BaseSingleFieldConstraint = new BeanMarshaller<>(BaseSingleFieldConstraint.class, java_lang_Object)
        .<ExpressionFormLine>property("expression", ServerMarshallingFactoryImpl::_$623735007__525466253_expression, ServerMarshallingFactoryImpl::_$623735007__525466253_expression);
    marshallers.put("org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint", org_drools_workbench_models_datamodel_rule_BaseSingleFieldConstraint);
    org_guvnor_common_services_shared_exceptions_GenericPortableException = new BeanMarshaller<>(GenericPortableException.class, java_lang_Object)
        .<String>property("detailMessage", ServerMarshallingFactoryImpl::_1630335596__1195259493_detailMessage, ServerMarshallingFactoryImpl::_1630335596__1195259493_detailMessage);
    marshallers.put("org.guvnor.common.services.shared.exceptions.GenericPortableException", org_guvnor_common_services_shared_exceptions_GenericPortableException);
    org_guvnor_common_services_project_model_FileLogger = new BeanMarshaller<>(FileLogger.class, java_lang_Object)
        .<Boolean>property("threaded", ServerMarshallingFactoryImpl::_5655918__64711720_threaded, ServerMarshallingFactoryImpl::_5655918__64711720_threaded);
    marshallers.put("org.guvnor.common.services.project.model.FileLogger", org_guvnor_common_services_project_model_FileLogger);
    org_drools_workbench_models_guided_dtable_shared_auditlog_LimitedEntryActionSetFieldColumnDetails = new BeanMarshaller<>(LimitedEntryActionSetFieldColumnDetails.class, java_lang_Object)
        .<String>property("columnHeader", ServerMarshallingFactoryImpl::_$493965940__1195259493_columnHeader, ServerMarshallingFactoryImpl::_$493965940__1195259493_columnHeader)
        .<String>property("boundName", ServerMarshallingFactoryImpl::_1919407646__1195259493_boundName, ServerMarshallingFactoryImpl::_1919407646__1195259493_boundName)
        .<String>property("factField", ServerMarshallingFactoryImpl::_1919407646__1195259493_factField, ServerMarshallingFactoryImpl::_1919407646__1195259493_factField)
        .<DTCellValue52>property("value", ServerMarshallingFactoryImpl::_$234606586__$1211268558_value, ServerMarshallingFactoryImpl::_$234606586__$1211268558_value);
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionSetFieldColumnDetails", org_drools_workbench_models_guided_dtable_shared_auditlog_LimitedEntryActionSetFieldColumnDetails);
    org_drools_workbench_models_testscenarios_shared_FactAssignmentField = new BeanMarshaller<>(FactAssignmentField.class, java_lang_Object)
        .<String>property("fieldName", ServerMarshallingFactoryImpl::_$284299429__1195259493_fieldName, ServerMarshallingFactoryImpl::_$284299429__1195259493_fieldName);
    marshallers.put("org.drools.workbench.models.testscenarios.shared.FactAssignmentField", org_drools_workbench_models_testscenarios_shared_FactAssignmentField);
    org_uberfire_paging_PageResponse = new BeanMarshaller<>(PageResponse.class, java_lang_Object)
        .<Boolean>property("totalRowSizeExact", ServerMarshallingFactoryImpl::_1317078078__64711720_totalRowSizeExact, ServerMarshallingFactoryImpl::_1317078078__64711720_totalRowSizeExact)
        .<Boolean>property("lastPage", ServerMarshallingFactoryImpl::_1317078078__64711720_lastPage, ServerMarshallingFactoryImpl::_1317078078__64711720_lastPage);
    marshallers.put("org.uberfire.paging.PageResponse", org_uberfire_paging_PageResponse);
    org_drools_workbench_models_datamodel_workitems_PortableFloatParameterDefinition = new BeanMarshaller<>(org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition", org_drools_workbench_models_datamodel_workitems_PortableFloatParameterDefinition);
    org_guvnor_common_services_project_model_ListenerModel$Kind = new EnumMarshaller<>(ListenerModel.Kind.class);
    marshallers.put("org.guvnor.common.services.project.model.ListenerModel$Kind", org_guvnor_common_services_project_model_ListenerModel$Kind);
    org_drools_workbench_models_guided_scorecard_shared_Attribute = new BeanMarshaller<>(org.drools.workbench.models.guided.scorecard.shared.Attribute.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.guided.scorecard.shared.Attribute", org_drools_workbench_models_guided_scorecard_shared_Attribute);
    org_jbpm_console_ng_ht_model_TaskEventSummary = new BeanMarshaller<>(org.jbpm.console.ng.ht.model.TaskEventSummary.class, java_lang_Object);
    marshallers.put("org.jbpm.console.ng.ht.model.TaskEventSummary", org_jbpm_console_ng_ht_model_TaskEventSummary);
    org_drools_workbench_models_testscenarios_shared_FixturesMap = new BeanMarshaller<>(FixturesMap.class, java_lang_Object)
        .<HashMap>property("map", ServerMarshallingFactoryImpl::_1875766444__$1402722386_map, ServerMarshallingFactoryImpl::_1875766444__$1402722386_map);
    marshallers.put("org.drools.workbench.models.testscenarios.shared.FixturesMap", org_drools_workbench_models_testscenarios_shared_FixturesMap);
    org_drools_workbench_models_guided_dtable_shared_model_adaptors_ActionInsertFactCol52ActionInsertFactAdaptor = new BeanMarshaller<>(ActionInsertFactCol52ActionInsertFactAdaptor.class, java_lang_Object)
        .<ActionInsertFactCol52>property("action", ServerMarshallingFactoryImpl::_$1070730978__$1290599432_action, ServerMarshallingFactoryImpl::_$1070730978__$1290599432_action);
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor", org_drools_workbench_models_guided_dtable_shared_model_adaptors_ActionInsertFactCol52ActionInsertFactAdaptor);
    org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleIncrementalPayload = new BeanMarshaller<>(org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleIncrementalPayload.class, java_lang_Object);
    marshallers.put("org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleIncrementalPayload", org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleIncrementalPayload);
    org_drools_workbench_models_guided_dtable_shared_model_ActionInsertFactFieldsPattern = new BeanMarshaller<>(ActionInsertFactFieldsPattern.class, java_lang_Object)
        .<Boolean>property("isInsertedLogically", ServerMarshallingFactoryImpl::_975668082__64711720_isInsertedLogically, ServerMarshallingFactoryImpl::_975668082__64711720_isInsertedLogically);
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactFieldsPattern", org_drools_workbench_models_guided_dtable_shared_model_ActionInsertFactFieldsPattern);
    org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemSetFieldCol52 = new BeanMarshaller<>(ActionWorkItemSetFieldCol52.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemSetFieldCol52", org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemSetFieldCol52);
    org_guvnor_common_services_project_model_Repository = new BeanMarshaller<>(Repository.class, java_lang_Object);
    marshallers.put("org.guvnor.common.services.project.model.Repository", org_guvnor_common_services_project_model_Repository);
    org_drools_workbench_models_testscenarios_shared_FieldPlaceHolder = new BeanMarshaller<>(FieldPlaceHolder.class, java_lang_Object)
        .<String>property("name", ServerMarshallingFactoryImpl::_$1996537537__1195259493_name, ServerMarshallingFactoryImpl::_$1996537537__1195259493_name);
    marshallers.put("org.drools.workbench.models.testscenarios.shared.FieldPlaceHolder", org_drools_workbench_models_testscenarios_shared_FieldPlaceHolder);
    org_jbpm_console_ng_bd_model_DomainSummary = new BeanMarshaller<>(org.jbpm.console.ng.bd.model.DomainSummary.class, java_lang_Object);
    marshallers.put("org.jbpm.console.ng.bd.model.DomainSummary", org_jbpm_console_ng_bd_model_DomainSummary);
    org_uberfire_workbench_events_ResourceChangeType = new EnumMarshaller<>(ResourceChangeType.class);
    marshallers.put("org.uberfire.workbench.events.ResourceChangeType", org_uberfire_workbench_events_ResourceChangeType);
    org_jbpm_formModeler_api_events_FormRenderEvent = new BeanMarshaller<>(org.jbpm.formModeler.api.events.FormRenderEvent.class, java_lang_Object);
    marshallers.put("org.jbpm.formModeler.api.events.FormRenderEvent", org_jbpm_formModeler_api_events_FormRenderEvent);
    org_jbpm_console_ng_pr_model_ProcessSummary = new BeanMarshaller<>(ProcessSummary.class, java_lang_Object);
    marshallers.put("org.jbpm.console.ng.pr.model.ProcessSummary", org_jbpm_console_ng_pr_model_ProcessSummary);
    org_drools_workbench_models_datamodel_rule_ActionUpdateField = new BeanMarshaller<>(org.drools.workbench.models.datamodel.rule.ActionUpdateField.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.datamodel.rule.ActionUpdateField", org_drools_workbench_models_datamodel_rule_ActionUpdateField);
    org_drools_workbench_models_datamodel_workitems_PortableListParameterDefinition = new BeanMarshaller<>(org.drools.workbench.models.datamodel.workitems.PortableListParameterDefinition.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.datamodel.workitems.PortableListParameterDefinition", org_drools_workbench_models_datamodel_workitems_PortableListParameterDefinition);
    org_guvnor_common_services_shared_readonly_ReadOnlyPathPlaceRequest = new BeanMarshaller<>(ReadOnlyPathPlaceRequest.class, java_lang_Object)
        .<ObservablePath>property("path", ServerMarshallingFactoryImpl::_$1966400576__1685375169_path, ServerMarshallingFactoryImpl::_$1966400576__1685375169_path);
    marshallers.put("org.guvnor.common.services.shared.readonly.ReadOnlyPathPlaceRequest", org_guvnor_common_services_shared_readonly_ReadOnlyPathPlaceRequest);
    org_jbpm_console_ng_pr_model_events_ProcessInstanceStyleEvent = new BeanMarshaller<>(ProcessInstanceStyleEvent.class, java_lang_Object);
    marshallers.put("org.jbpm.console.ng.pr.model.events.ProcessInstanceStyleEvent", org_jbpm_console_ng_pr_model_events_ProcessInstanceStyleEvent);
    org_uberfire_java_nio_file_DirectoryNotEmptyException = new BeanMarshaller<>(DirectoryNotEmptyException.class, java_lang_Object)
        .<String>property("detailMessage", ServerMarshallingFactoryImpl::_1630335596__1195259493_detailMessage, ServerMarshallingFactoryImpl::_1630335596__1195259493_detailMessage);
    marshallers.put("org.uberfire.java.nio.file.DirectoryNotEmptyException", org_uberfire_java_nio_file_DirectoryNotEmptyException);
    org_drools_workbench_screens_enums_model_EnumModel = new BeanMarshaller<>(EnumModel.class, java_lang_Object);
    marshallers.put("org.drools.workbench.screens.enums.model.EnumModel", org_drools_workbench_screens_enums_model_EnumModel);
    org_drools_workbench_models_datamodel_rule_SingleFieldConstraint = new BeanMarshaller<>(org.drools.workbench.models.datamodel.rule.SingleFieldConstraint.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.datamodel.rule.SingleFieldConstraint", org_drools_workbench_models_datamodel_rule_SingleFieldConstraint);
    org_drools_workbench_models_datamodel_rule_FromEntryPointFactPattern = new BeanMarshaller<>(org.drools.workbench.models.datamodel.rule.FromEntryPointFactPattern.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.datamodel.rule.FromEntryPointFactPattern", org_drools_workbench_models_datamodel_rule_FromEntryPointFactPattern);
    org_drools_workbench_models_guided_dtable_shared_model_BRLActionVariableColumn = new BeanMarshaller<>(BRLActionVariableColumn.class, java_lang_Object)
        .<String>property("varName", ServerMarshallingFactoryImpl::_$1155955142__1195259493_varName, ServerMarshallingFactoryImpl::_$1155955142__1195259493_varName)
        .<String>property("fieldType", ServerMarshallingFactoryImpl::_$1155955142__1195259493_fieldType, ServerMarshallingFactoryImpl::_$1155955142__1195259493_fieldType)
        .<String>property("factType", ServerMarshallingFactoryImpl::_$1155955142__1195259493_factType, ServerMarshallingFactoryImpl::_$1155955142__1195259493_factType)
        .<String>property("factField", ServerMarshallingFactoryImpl::_$1155955142__1195259493_factField, ServerMarshallingFactoryImpl::_$1155955142__1195259493_factField);
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn", org_drools_workbench_models_guided_dtable_shared_model_BRLActionVariableColumn);
    org_uberfire_workbench_events_ResourceBatchChangesEvent = new BeanMarshaller<>(ResourceBatchChangesEvent.class, java_lang_Object)
        .<SessionInfo>property("sessionInfo", ServerMarshallingFactoryImpl::_939234961__291376327_sessionInfo, ServerMarshallingFactoryImpl::_939234961__291376327_sessionInfo)
        .<Map>property("batch", ServerMarshallingFactoryImpl::_939234961__$1383349348_batch, ServerMarshallingFactoryImpl::_939234961__$1383349348_batch);
    marshallers.put("org.uberfire.workbench.events.ResourceBatchChangesEvent", org_uberfire_workbench_events_ResourceBatchChangesEvent);
    org_guvnor_common_services_project_events_DeleteProjectEvent = new BeanMarshaller<>(DeleteProjectEvent.class, java_lang_Object)
        .<Project>property("project", ServerMarshallingFactoryImpl::_$489776956__$608805097_project, ServerMarshallingFactoryImpl::_$489776956__$608805097_project);
    marshallers.put("org.guvnor.common.services.project.events.DeleteProjectEvent", org_guvnor_common_services_project_events_DeleteProjectEvent);
    org_guvnor_inbox_model_InboxPageRow = new BeanMarshaller<>(InboxPageRow.class, java_lang_Object);
    marshallers.put("org.guvnor.inbox.model.InboxPageRow", org_guvnor_inbox_model_InboxPageRow);
    org_drools_workbench_models_guided_dtable_shared_auditlog_AttributeColumnDetails = new BeanMarshaller<>(AttributeColumnDetails.class, java_lang_Object)
        .<String>property("columnHeader", ServerMarshallingFactoryImpl::_$493965940__1195259493_columnHeader, ServerMarshallingFactoryImpl::_$493965940__1195259493_columnHeader)
        .<String>property("attribute", ServerMarshallingFactoryImpl::_1588640080__1195259493_attribute, ServerMarshallingFactoryImpl::_1588640080__1195259493_attribute);
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.auditlog.AttributeColumnDetails", org_drools_workbench_models_guided_dtable_shared_auditlog_AttributeColumnDetails);
    org_jbpm_console_ng_bd_model_OrganizationSummary = new BeanMarshaller<>(OrganizationSummary.class, java_lang_Object);
    marshallers.put("org.jbpm.console.ng.bd.model.OrganizationSummary", org_jbpm_console_ng_bd_model_OrganizationSummary);
    org_drools_workbench_models_datamodel_rule_ActionFieldValue = new BeanMarshaller<>(ActionFieldValue.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.datamodel.rule.ActionFieldValue", org_drools_workbench_models_datamodel_rule_ActionFieldValue);
    org_drools_workbench_screens_testscenario_model_Failure = new BeanMarshaller<>(Failure.class, java_lang_Object)
        .<String>property("message", ServerMarshallingFactoryImpl::_$1616998786__1195259493_message, ServerMarshallingFactoryImpl::_$1616998786__1195259493_message)
        .<String>property("displayName", ServerMarshallingFactoryImpl::_$1616998786__1195259493_displayName, ServerMarshallingFactoryImpl::_$1616998786__1195259493_displayName);
    marshallers.put("org.drools.workbench.screens.testscenario.model.Failure", org_drools_workbench_screens_testscenario_model_Failure);
    org_drools_workbench_models_datamodel_rule_ExpressionCollection = new BeanMarshaller<>(ExpressionCollection.class, java_lang_Object)
        .<ExpressionPart>property("prev", ServerMarshallingFactoryImpl::_1493848616__1493848616_prev, ServerMarshallingFactoryImpl::_1493848616__1493848616_prev)
        .<String>property("name", ServerMarshallingFactoryImpl::_1493848616__1195259493_name, ServerMarshallingFactoryImpl::_1493848616__1195259493_name)
        .<String>property("classType", ServerMarshallingFactoryImpl::_1493848616__1195259493_classType, ServerMarshallingFactoryImpl::_1493848616__1195259493_classType)
        .<String>property("genericType", ServerMarshallingFactoryImpl::_1493848616__1195259493_genericType, ServerMarshallingFactoryImpl::_1493848616__1195259493_genericType)
        .<String>property("parametricType", ServerMarshallingFactoryImpl::_1493848616__1195259493_parametricType, ServerMarshallingFactoryImpl::_1493848616__1195259493_parametricType);
    marshallers.put("org.drools.workbench.models.datamodel.rule.ExpressionCollection", org_drools_workbench_models_datamodel_rule_ExpressionCollection);
    org_jbpm_console_ng_es_model_RequestDetails = new BeanMarshaller<>(RequestDetails.class, java_lang_Object);
    marshallers.put("org.jbpm.console.ng.es.model.RequestDetails", org_jbpm_console_ng_es_model_RequestDetails);
    org_drools_workbench_models_datamodel_rule_CopyExpressionVisitor = new BeanMarshaller<>(CopyExpressionVisitor.class, java_lang_Object)
        .<ExpressionPart>property("root", ServerMarshallingFactoryImpl::_555154852__1493848616_root, ServerMarshallingFactoryImpl::_555154852__1493848616_root)
        .<ExpressionPart>property("curr", ServerMarshallingFactoryImpl::_555154852__1493848616_curr, ServerMarshallingFactoryImpl::_555154852__1493848616_curr);
    marshallers.put("org.drools.workbench.models.datamodel.rule.CopyExpressionVisitor", org_drools_workbench_models_datamodel_rule_CopyExpressionVisitor);
    org_kie_workbench_common_screens_datamodeller_events_DataObjectFieldChangeEvent = new BeanMarshaller<>(DataObjectFieldChangeEvent.class, java_lang_Object);
    marshallers.put("org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldChangeEvent", org_kie_workbench_common_screens_datamodeller_events_DataObjectFieldChangeEvent);
    org_drools_workbench_screens_enums_model_EnumModelContent = new BeanMarshaller<>(EnumModelContent.class, java_lang_Object)
        .<EnumModel>property("model", ServerMarshallingFactoryImpl::_$346837193__1674083042_model, ServerMarshallingFactoryImpl::_$346837193__1674083042_model);
    marshallers.put("org.drools.workbench.screens.enums.model.EnumModelContent", org_drools_workbench_screens_enums_model_EnumModelContent);
    org_kie_workbench_common_screens_datamodeller_events_DataModelStatusChangeEvent = new BeanMarshaller<>(DataModelStatusChangeEvent.class, java_lang_Object);
    marshallers.put("org.kie.workbench.common.screens.datamodeller.events.DataModelStatusChangeEvent", org_kie_workbench_common_screens_datamodeller_events_DataModelStatusChangeEvent);
    org_kie_workbench_common_screens_datamodeller_events_DataObjectFieldCreatedEvent = new BeanMarshaller<>(DataObjectFieldCreatedEvent.class, java_lang_Object);
    marshallers.put("org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldCreatedEvent", org_kie_workbench_common_screens_datamodeller_events_DataObjectFieldCreatedEvent);
    org_jbpm_console_ng_ht_model_Day = new BeanMarshaller<>(org.jbpm.console.ng.ht.model.Day.class, java_lang_Object);
    marshallers.put("org.jbpm.console.ng.ht.model.Day", org_jbpm_console_ng_ht_model_Day);
    org_uberfire_java_nio_file_FileAlreadyExistsException = new BeanMarshaller<>(FileAlreadyExistsException.class, java_lang_Object)
        .<String>property("detailMessage", ServerMarshallingFactoryImpl::_1630335596__1195259493_detailMessage, ServerMarshallingFactoryImpl::_1630335596__1195259493_detailMessage);
    marshallers.put("org.uberfire.java.nio.file.FileAlreadyExistsException", org_uberfire_java_nio_file_FileAlreadyExistsException);
    org_drools_workbench_models_testscenarios_shared_RetractFact = new BeanMarshaller<>(RetractFact.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.testscenarios.shared.RetractFact", org_drools_workbench_models_testscenarios_shared_RetractFact);
    org_guvnor_common_services_project_events_NewProjectEvent = new BeanMarshaller<>(NewProjectEvent.class, java_lang_Object)
        .<Project>property("project", ServerMarshallingFactoryImpl::_$253184183__$608805097_project, ServerMarshallingFactoryImpl::_$253184183__$608805097_project)
        .<SessionInfo>property("sessionInfo", ServerMarshallingFactoryImpl::_$253184183__291376327_sessionInfo, ServerMarshallingFactoryImpl::_$253184183__291376327_sessionInfo);
    marshallers.put("org.guvnor.common.services.project.events.NewProjectEvent", org_guvnor_common_services_project_events_NewProjectEvent);
    org_jbpm_console_ng_es_model_events_RequestSelectionEvent = new BeanMarshaller<>(RequestSelectionEvent.class, java_lang_Object)
        .<Long>property("taskId", ServerMarshallingFactoryImpl::_985914846__398795216_taskId, ServerMarshallingFactoryImpl::_985914846__398795216_taskId)
        .<String>property("userId", ServerMarshallingFactoryImpl::_985914846__1195259493_userId, ServerMarshallingFactoryImpl::_985914846__1195259493_userId);
    marshallers.put("org.jbpm.console.ng.es.model.events.RequestSelectionEvent", org_jbpm_console_ng_es_model_events_RequestSelectionEvent);
    org_drools_workbench_models_testscenarios_shared_FactData = new BeanMarshaller<>(FactData.class, java_lang_Object)
        .<Boolean>property("isModify", ServerMarshallingFactoryImpl::_271242044__64711720_isModify, ServerMarshallingFactoryImpl::_271242044__64711720_isModify);
    marshallers.put("org.drools.workbench.models.testscenarios.shared.FactData", org_drools_workbench_models_testscenarios_shared_FactData);
    org_uberfire_java_nio_file_PatternSyntaxException = new BeanMarshaller<>(org.uberfire.java.nio.file.PatternSyntaxException.class, java_lang_Object)
        .<String>property("detailMessage", ServerMarshallingFactoryImpl::_1630335596__1195259493_detailMessage, ServerMarshallingFactoryImpl::_1630335596__1195259493_detailMessage);
    marshallers.put("org.uberfire.java.nio.file.PatternSyntaxException", org_uberfire_java_nio_file_PatternSyntaxException);
    org_guvnor_common_services_project_events_RenameProjectEvent = new BeanMarshaller<>(RenameProjectEvent.class, java_lang_Object)
        .<Project>property("oldProject", ServerMarshallingFactoryImpl::_$781285929__$608805097_oldProject, ServerMarshallingFactoryImpl::_$781285929__$608805097_oldProject)
        .<Project>property("newProject", ServerMarshallingFactoryImpl::_$781285929__$608805097_newProject, ServerMarshallingFactoryImpl::_$781285929__$608805097_newProject);
    marshallers.put("org.guvnor.common.services.project.events.RenameProjectEvent", org_guvnor_common_services_project_events_RenameProjectEvent);
    org_guvnor_common_services_project_model_QualifierModel = new BeanMarshaller<>(QualifierModel.class, java_lang_Object)
        .<Boolean>property("simple", ServerMarshallingFactoryImpl::_$1191573791__64711720_simple, ServerMarshallingFactoryImpl::_$1191573791__64711720_simple)
        .<Map>property("arguments", ServerMarshallingFactoryImpl::_$1191573791__$1383349348_arguments, ServerMarshallingFactoryImpl::_$1191573791__$1383349348_arguments);
    marshallers.put("org.guvnor.common.services.project.model.QualifierModel", org_guvnor_common_services_project_model_QualifierModel);
    org_drools_workbench_models_datamodel_rule_FromAccumulateCompositeFactPattern = new BeanMarshaller<>(org.drools.workbench.models.datamodel.rule.FromAccumulateCompositeFactPattern.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.datamodel.rule.FromAccumulateCompositeFactPattern", org_drools_workbench_models_datamodel_rule_FromAccumulateCompositeFactPattern);
    org_uberfire_workbench_events_ResourceAdded = new BeanMarshaller<>(org.uberfire.workbench.events.ResourceAdded.class, java_lang_Object);
    marshallers.put("org.uberfire.workbench.events.ResourceAdded", org_uberfire_workbench_events_ResourceAdded);
    org_jbpm_console_ng_pr_model_events_ProcessInstancesUpdateEvent = new BeanMarshaller<>(ProcessInstancesUpdateEvent.class, java_lang_Object);
    marshallers.put("org.jbpm.console.ng.pr.model.events.ProcessInstancesUpdateEvent", org_jbpm_console_ng_pr_model_events_ProcessInstancesUpdateEvent);
    org_jbpm_console_ng_bd_model_KieSessionSummary = new BeanMarshaller<>(org.jbpm.console.ng.bd.model.KieSessionSummary.class, java_lang_Object);
    marshallers.put("org.jbpm.console.ng.bd.model.KieSessionSummary", org_jbpm_console_ng_bd_model_KieSessionSummary);
    org_drools_workbench_screens_guided_scorecard_model_ScoreCardModelContent = new BeanMarshaller<>(ScoreCardModelContent.class, java_lang_Object)
        .<ScoreCardModel>property("model", ServerMarshallingFactoryImpl::_$742534048__$1952788636_model, ServerMarshallingFactoryImpl::_$742534048__$1952788636_model)
        .<PackageDataModelOracleBaselinePayload>property("dataModel", ServerMarshallingFactoryImpl::_$742534048__$174876271_dataModel, ServerMarshallingFactoryImpl::_$742534048__$174876271_dataModel);
    marshallers.put("org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent", org_drools_workbench_screens_guided_scorecard_model_ScoreCardModelContent);
    org_drools_workbench_models_guided_dtable_shared_auditlog_DecisionTableAuditLogFilter = new BeanMarshaller<>(org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditLogFilter.class, java_lang_Object);
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditLogFilter", org_drools_workbench_models_guided_dtable_shared_auditlog_DecisionTableAuditLogFilter);
    org_drools_workbench_models_guided_dtable_shared_auditlog_DeleteRowAuditLogEntry = new BeanMarshaller<>(org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteRowAuditLogEntry.class, java_lang_Object)
        .<Date>property("dateOfEntry", ServerMarshallingFactoryImpl::_191684281__65575278_dateOfEntry, ServerMarshallingFactoryImpl::_191684281__65575278_dateOfEntry)
        .<String>property("userName", ServerMarshallingFactoryImpl::_191684281__1195259493_userName, ServerMarshallingFactoryImpl::_191684281__1195259493_userName)
        .<Boolean>property("isDeleted", ServerMarshallingFactoryImpl::_191684281__64711720_isDeleted, ServerMarshallingFactoryImpl::_191684281__64711720_isDeleted);
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteRowAuditLogEntry", org_drools_workbench_models_guided_dtable_shared_auditlog_DeleteRowAuditLogEntry);
    org_jbpm_console_ng_pr_model_events_NewProcessInstanceEvent = new BeanMarshaller<>(NewProcessInstanceEvent.class, java_lang_Object);
    marshallers.put("org.jbpm.console.ng.pr.model.events.NewProcessInstanceEvent", org_jbpm_console_ng_pr_model_events_NewProcessInstanceEvent);
    org_guvnor_common_services_project_model_DeclarativeAgendaOption = new EnumMarshaller<>(org.guvnor.common.services.project.model.DeclarativeAgendaOption.class);
    marshallers.put("org.guvnor.common.services.project.model.DeclarativeAgendaOption", org_guvnor_common_services_project_model_DeclarativeAgendaOption);
    org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52$TableFormat = new EnumMarshaller<>(GuidedDecisionTable52.TableFormat.class);
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52$TableFormat", org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52$TableFormat);
    marshallers.put("org.drools.workbench.models.datamodel.auditlog.AuditLog", new BeanMarshaller<>(AuditLog.class, java_lang_Object)
        .<AuditLogFilter>property("filter", ServerMarshallingFactoryImpl::_1600951609__1671020049_filter, ServerMarshallingFactoryImpl::_1600951609__1671020049_filter)
        .<LinkedList>property("entries", ServerMarshallingFactoryImpl::_1600951609__$1899270121_entries, ServerMarshallingFactoryImpl::_1600951609__$1899270121_entries));
    marshallers.put("org.drools.workbench.models.datamodel.auditlog.AuditLogEntry", new BeanMarshaller<>(AuditLogEntry.class, java_lang_Object)
        .<Date>property("dateOfEntry", ServerMarshallingFactoryImpl::_191684281__65575278_dateOfEntry, ServerMarshallingFactoryImpl::_191684281__65575278_dateOfEntry)
        .<String>property("userName", ServerMarshallingFactoryImpl::_191684281__1195259493_userName, ServerMarshallingFactoryImpl::_191684281__1195259493_userName)
        .<Boolean>property("isDeleted", ServerMarshallingFactoryImpl::_191684281__64711720_isDeleted, ServerMarshallingFactoryImpl::_191684281__64711720_isDeleted));
    marshallers.put("org.drools.workbench.models.datamodel.auditlog.AuditLogFilter", new BeanMarshaller<>(AuditLogFilter.class, java_lang_Object));
    marshallers.put("org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter", new BeanMarshaller<>(DefaultAuditLogFilter.class, java_lang_Object)
        .<Map>property("acceptedTypes", ServerMarshallingFactoryImpl::_$337413870__$1383349348_acceptedTypes, ServerMarshallingFactoryImpl::_$337413870__$1383349348_acceptedTypes));
    marshallers.put("org.drools.workbench.models.datamodel.imports.Import", new BeanMarshaller<>(Import.class, java_lang_Object)
        .<String>property("type", ServerMarshallingFactoryImpl::_85376826__1195259493_type, ServerMarshallingFactoryImpl::_85376826__1195259493_type));
    marshallers.put("org.drools.workbench.models.datamodel.imports.Imports", new BeanMarshaller<>(Imports.class, java_lang_Object)
        .<ArrayList>property("imports", ServerMarshallingFactoryImpl::_$1648285575__$1114099497_imports, ServerMarshallingFactoryImpl::_$1648285575__$1114099497_imports));
    marshallers.put("org.drools.workbench.models.datamodel.oracle.Annotation", new BeanMarshaller<>(Annotation.class, java_lang_Object)
        .<String>property("qualifiedTypeName", ServerMarshallingFactoryImpl::_1098431146__1195259493_qualifiedTypeName, ServerMarshallingFactoryImpl::_1098431146__1195259493_qualifiedTypeName)
        .<Map>property("attributes", ServerMarshallingFactoryImpl::_1098431146__$1383349348_attributes, ServerMarshallingFactoryImpl::_1098431146__$1383349348_attributes));
    marshallers.put("org.drools.workbench.models.datamodel.oracle.DataType$DataTypes", new EnumMarshaller<>(org.drools.workbench.models.datamodel.oracle.DataType.DataTypes.class));
    marshallers.put("org.drools.workbench.models.datamodel.oracle.MethodInfo", new BeanMarshaller<>(MethodInfo.class, java_lang_Object)
        .<String>property("name", ServerMarshallingFactoryImpl::_1930174634__1195259493_name, ServerMarshallingFactoryImpl::_1930174634__1195259493_name)
        .<List>property("params", ServerMarshallingFactoryImpl::_1930174634__65821278_params, ServerMarshallingFactoryImpl::_1930174634__65821278_params)
        .<String>property("returnClassType", ServerMarshallingFactoryImpl::_1930174634__1195259493_returnClassType, ServerMarshallingFactoryImpl::_1930174634__1195259493_returnClassType)
        .<String>property("parametricReturnType", ServerMarshallingFactoryImpl::_1930174634__1195259493_parametricReturnType, ServerMarshallingFactoryImpl::_1930174634__1195259493_parametricReturnType)
        .<String>property("genericType", ServerMarshallingFactoryImpl::_1930174634__1195259493_genericType, ServerMarshallingFactoryImpl::_1930174634__1195259493_genericType));
    marshallers.put("org.drools.workbench.models.datamodel.oracle.ModelField", new BeanMarshaller<>(ModelField.class, java_lang_Object)
        .<String>property("name", ServerMarshallingFactoryImpl::_440145612__1195259493_name, ServerMarshallingFactoryImpl::_440145612__1195259493_name)
        .<String>property("className", ServerMarshallingFactoryImpl::_440145612__1195259493_className, ServerMarshallingFactoryImpl::_440145612__1195259493_className)
        .<FieldAccessorsAndMutators>property("accessorsAndMutators", ServerMarshallingFactoryImpl::_440145612__$23856869_accessorsAndMutators, ServerMarshallingFactoryImpl::_440145612__$23856869_accessorsAndMutators)
        .<String>property("type", ServerMarshallingFactoryImpl::_440145612__1195259493_type, ServerMarshallingFactoryImpl::_440145612__1195259493_type)
        .<ModelField.FIELD_CLASS_TYPE>property("classType", ServerMarshallingFactoryImpl::_440145612__23410974_classType, ServerMarshallingFactoryImpl::_440145612__23410974_classType)
        .<ModelField.FIELD_ORIGIN>property("fieldOrigin", ServerMarshallingFactoryImpl::_440145612__777809155_fieldOrigin, ServerMarshallingFactoryImpl::_440145612__777809155_fieldOrigin));
    marshallers.put("org.drools.workbench.models.datamodel.oracle.ModelField$FIELD_CLASS_TYPE", new EnumMarshaller<>(ModelField.FIELD_CLASS_TYPE.class));
    marshallers.put("org.drools.workbench.models.datamodel.rule.ActionInsertFact", new BeanMarshaller<>(ActionInsertFact.class, java_lang_Object)
        .<Boolean>property("isBound", ServerMarshallingFactoryImpl::_$1283547176__64711720_isBound, ServerMarshallingFactoryImpl::_$1283547176__64711720_isBound));
    marshallers.put("org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue", new BeanMarshaller<>(ActionWorkItemFieldValue.class, java_lang_Object)
        .<String>property("workItemName", ServerMarshallingFactoryImpl::_$396518002__1195259493_workItemName, ServerMarshallingFactoryImpl::_$396518002__1195259493_workItemName)
        .<String>property("workItemParameterName", ServerMarshallingFactoryImpl::_$396518002__1195259493_workItemParameterName, ServerMarshallingFactoryImpl::_$396518002__1195259493_workItemParameterName)
        .<String>property("workItemParameterClassName", ServerMarshallingFactoryImpl::_$396518002__1195259493_workItemParameterClassName, ServerMarshallingFactoryImpl::_$396518002__1195259493_workItemParameterClassName));
    marshallers.put("org.drools.workbench.models.datamodel.rule.CompositeFactPattern", new BeanMarshaller<>(CompositeFactPattern.class, java_lang_Object)
        .<IFactPattern[]>property("patterns", ServerMarshallingFactoryImpl::_203139130__$147086988_patterns, ServerMarshallingFactoryImpl::_203139130__$147086988_patterns));
    marshallers.put("org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint", new BeanMarshaller<>(CompositeFieldConstraint.class, java_lang_Object));
    marshallers.put("org.drools.workbench.models.datamodel.rule.DSLVariableValue", new BeanMarshaller<>(DSLVariableValue.class, java_lang_Object));
    marshallers.put("org.drools.workbench.models.datamodel.rule.ExpressionFormLine", new BeanMarshaller<>(ExpressionFormLine.class, java_lang_Object)
        .<LinkedList>property("parts", ServerMarshallingFactoryImpl::_525466253__$1899270121_parts, ServerMarshallingFactoryImpl::_525466253__$1899270121_parts));
    marshallers.put("org.drools.workbench.models.datamodel.rule.ExpressionFormLine$ToStringVisitor", new BeanMarshaller<>(ExpressionFormLine.ToStringVisitor.class, java_lang_Object)
        .<StringBuilder>property("str", ServerMarshallingFactoryImpl::_576082987__$1555282570_str, ServerMarshallingFactoryImpl::_576082987__$1555282570_str)
        .<Boolean>property("first", ServerMarshallingFactoryImpl::_576082987__64711720_first, ServerMarshallingFactoryImpl::_576082987__64711720_first));
    marshallers.put("org.drools.workbench.models.datamodel.rule.ExpressionPart", new BeanMarshaller<>(ExpressionPart.class, java_lang_Object)
        .<ExpressionPart>property("prev", ServerMarshallingFactoryImpl::_1493848616__1493848616_prev, ServerMarshallingFactoryImpl::_1493848616__1493848616_prev)
        .<String>property("name", ServerMarshallingFactoryImpl::_1493848616__1195259493_name, ServerMarshallingFactoryImpl::_1493848616__1195259493_name)
        .<String>property("classType", ServerMarshallingFactoryImpl::_1493848616__1195259493_classType, ServerMarshallingFactoryImpl::_1493848616__1195259493_classType)
        .<String>property("genericType", ServerMarshallingFactoryImpl::_1493848616__1195259493_genericType, ServerMarshallingFactoryImpl::_1493848616__1195259493_genericType)
        .<String>property("parametricType", ServerMarshallingFactoryImpl::_1493848616__1195259493_parametricType, ServerMarshallingFactoryImpl::_1493848616__1195259493_parametricType));
    marshallers.put("org.drools.workbench.models.datamodel.rule.ExpressionVariable", new BeanMarshaller<>(ExpressionVariable.class, java_lang_Object)
        .<ExpressionPart>property("prev", ServerMarshallingFactoryImpl::_1493848616__1493848616_prev, ServerMarshallingFactoryImpl::_1493848616__1493848616_prev)
        .<String>property("name", ServerMarshallingFactoryImpl::_1493848616__1195259493_name, ServerMarshallingFactoryImpl::_1493848616__1195259493_name)
        .<String>property("classType", ServerMarshallingFactoryImpl::_1493848616__1195259493_classType, ServerMarshallingFactoryImpl::_1493848616__1195259493_classType)
        .<String>property("genericType", ServerMarshallingFactoryImpl::_1493848616__1195259493_genericType, ServerMarshallingFactoryImpl::_1493848616__1195259493_genericType)
        .<String>property("parametricType", ServerMarshallingFactoryImpl::_1493848616__1195259493_parametricType, ServerMarshallingFactoryImpl::_1493848616__1195259493_parametricType)
        .<FactPattern>property("fact", ServerMarshallingFactoryImpl::_$1197564367__317710631_fact, ServerMarshallingFactoryImpl::_$1197564367__317710631_fact));
    marshallers.put("org.drools.workbench.models.datamodel.rule.FactPattern", new BeanMarshaller<>(FactPattern.class, java_lang_Object)
        .<CompositeFieldConstraint>property("constraintList", ServerMarshallingFactoryImpl::_317710631__212640813_constraintList, ServerMarshallingFactoryImpl::_317710631__212640813_constraintList)
        .<Boolean>property("isNegated", ServerMarshallingFactoryImpl::_317710631__64711720_isNegated, ServerMarshallingFactoryImpl::_317710631__64711720_isNegated));
    marshallers.put("org.drools.workbench.models.datamodel.rule.IFactPattern", new BeanMarshaller<>(IFactPattern.class, java_lang_Object));
    marshallers.put("org.drools.workbench.models.datamodel.rule.InterpolationVariable", new BeanMarshaller<>(InterpolationVariable.class, java_lang_Object)
        .<String>property("dataType", ServerMarshallingFactoryImpl::_374055459__1195259493_dataType, ServerMarshallingFactoryImpl::_374055459__1195259493_dataType));
    marshallers.put("org.drools.workbench.models.datamodel.rule.RuleModel", new BeanMarshaller<>(RuleModel.class, java_lang_Object)
        .<Boolean>property("isNegated", ServerMarshallingFactoryImpl::_$1288338448__64711720_isNegated, ServerMarshallingFactoryImpl::_$1288338448__64711720_isNegated));
    marshallers.put("org.drools.workbench.models.datamodel.rule.RuleModelVisitor", new BeanMarshaller<>(RuleModelVisitor.class, java_lang_Object)
        .<IFactPattern>property("factPattern", ServerMarshallingFactoryImpl::_1397095006__$455145960_factPattern, ServerMarshallingFactoryImpl::_1397095006__$455145960_factPattern)
        .<RuleModel>property("model", ServerMarshallingFactoryImpl::_1397095006__$1288338448_model, ServerMarshallingFactoryImpl::_1397095006__$1288338448_model)
        .<Map>property("vars", ServerMarshallingFactoryImpl::_1397095006__$1383349348_vars, ServerMarshallingFactoryImpl::_1397095006__$1383349348_vars));
    marshallers.put("org.drools.workbench.models.datamodel.rule.SingleFieldConstraintEBLeftSide", new BeanMarshaller<>(SingleFieldConstraintEBLeftSide.class, java_lang_Object)
        .<ExpressionFormLine>property("expLeftSide", ServerMarshallingFactoryImpl::_$1217437139__525466253_expLeftSide, ServerMarshallingFactoryImpl::_$1217437139__525466253_expLeftSide));
    marshallers.put("org.drools.workbench.models.datamodel.workitems.PortableParameterDefinition", new BeanMarshaller<>(PortableParameterDefinition.class, java_lang_Object));
    marshallers.put("org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition", new BeanMarshaller<>(PortableWorkDefinition.class, java_lang_Object)
        .<Map>property("parameters", ServerMarshallingFactoryImpl::_558855891__$1383349348_parameters, ServerMarshallingFactoryImpl::_558855891__$1383349348_parameters)
        .<Map>property("results", ServerMarshallingFactoryImpl::_558855891__$1383349348_results, ServerMarshallingFactoryImpl::_558855891__$1383349348_results));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.auditlog.ActionSetFieldColumnDetails", new BeanMarshaller<>(ActionSetFieldColumnDetails.class, java_lang_Object)
        .<String>property("columnHeader", ServerMarshallingFactoryImpl::_$493965940__1195259493_columnHeader, ServerMarshallingFactoryImpl::_$493965940__1195259493_columnHeader)
        .<String>property("boundName", ServerMarshallingFactoryImpl::_1919407646__1195259493_boundName, ServerMarshallingFactoryImpl::_1919407646__1195259493_boundName)
        .<String>property("factField", ServerMarshallingFactoryImpl::_1919407646__1195259493_factField, ServerMarshallingFactoryImpl::_1919407646__1195259493_factField));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails", new BeanMarshaller<>(ColumnDetails.class, java_lang_Object)
        .<String>property("columnHeader", ServerMarshallingFactoryImpl::_$493965940__1195259493_columnHeader, ServerMarshallingFactoryImpl::_$493965940__1195259493_columnHeader));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails", new BeanMarshaller<>(ConditionColumnDetails.class, java_lang_Object)
        .<String>property("columnHeader", ServerMarshallingFactoryImpl::_$493965940__1195259493_columnHeader, ServerMarshallingFactoryImpl::_$493965940__1195259493_columnHeader)
        .<String>property("factField", ServerMarshallingFactoryImpl::_$935248591__1195259493_factField, ServerMarshallingFactoryImpl::_$935248591__1195259493_factField)
        .<String>property("operator", ServerMarshallingFactoryImpl::_$935248591__1195259493_operator, ServerMarshallingFactoryImpl::_$935248591__1195259493_operator));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry", new BeanMarshaller<>(DeleteColumnAuditLogEntry.class, java_lang_Object)
        .<Date>property("dateOfEntry", ServerMarshallingFactoryImpl::_191684281__65575278_dateOfEntry, ServerMarshallingFactoryImpl::_191684281__65575278_dateOfEntry)
        .<String>property("userName", ServerMarshallingFactoryImpl::_191684281__1195259493_userName, ServerMarshallingFactoryImpl::_191684281__1195259493_userName)
        .<Boolean>property("isDeleted", ServerMarshallingFactoryImpl::_191684281__64711720_isDeleted, ServerMarshallingFactoryImpl::_191684281__64711720_isDeleted)
        .<String>property("columnHeader", ServerMarshallingFactoryImpl::_145171624__1195259493_columnHeader, ServerMarshallingFactoryImpl::_145171624__1195259493_columnHeader));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry", new BeanMarshaller<>(InsertColumnAuditLogEntry.class, java_lang_Object)
        .<Date>property("dateOfEntry", ServerMarshallingFactoryImpl::_191684281__65575278_dateOfEntry, ServerMarshallingFactoryImpl::_191684281__65575278_dateOfEntry)
        .<String>property("userName", ServerMarshallingFactoryImpl::_191684281__1195259493_userName, ServerMarshallingFactoryImpl::_191684281__1195259493_userName)
        .<Boolean>property("isDeleted", ServerMarshallingFactoryImpl::_191684281__64711720_isDeleted, ServerMarshallingFactoryImpl::_191684281__64711720_isDeleted)
        .<ColumnDetails>property("details", ServerMarshallingFactoryImpl::_$95715110__$493965940_details, ServerMarshallingFactoryImpl::_$95715110__$493965940_details));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionInsertFactColumnDetails", new BeanMarshaller<>(LimitedEntryActionInsertFactColumnDetails.class, java_lang_Object)
        .<String>property("columnHeader", ServerMarshallingFactoryImpl::_$493965940__1195259493_columnHeader, ServerMarshallingFactoryImpl::_$493965940__1195259493_columnHeader)
        .<String>property("factType", ServerMarshallingFactoryImpl::_1292089777__1195259493_factType, ServerMarshallingFactoryImpl::_1292089777__1195259493_factType)
        .<String>property("factField", ServerMarshallingFactoryImpl::_1292089777__1195259493_factField, ServerMarshallingFactoryImpl::_1292089777__1195259493_factField)
        .<DTCellValue52>property("value", ServerMarshallingFactoryImpl::_1458649497__$1211268558_value, ServerMarshallingFactoryImpl::_1458649497__$1211268558_value));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryConditionColumnDetails", new BeanMarshaller<>(LimitedEntryConditionColumnDetails.class, java_lang_Object)
        .<String>property("columnHeader", ServerMarshallingFactoryImpl::_$493965940__1195259493_columnHeader, ServerMarshallingFactoryImpl::_$493965940__1195259493_columnHeader)
        .<String>property("factField", ServerMarshallingFactoryImpl::_$935248591__1195259493_factField, ServerMarshallingFactoryImpl::_$935248591__1195259493_factField)
        .<String>property("operator", ServerMarshallingFactoryImpl::_$935248591__1195259493_operator, ServerMarshallingFactoryImpl::_$935248591__1195259493_operator)
        .<DTCellValue52>property("value", ServerMarshallingFactoryImpl::_92164681__$1211268558_value, ServerMarshallingFactoryImpl::_92164681__$1211268558_value));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.auditlog.MetadataColumnDetails", new BeanMarshaller<>(MetadataColumnDetails.class, java_lang_Object)
        .<String>property("columnHeader", ServerMarshallingFactoryImpl::_$493965940__1195259493_columnHeader, ServerMarshallingFactoryImpl::_$493965940__1195259493_columnHeader)
        .<String>property("metadata", ServerMarshallingFactoryImpl::_1459406493__1195259493_metadata, ServerMarshallingFactoryImpl::_1459406493__1195259493_metadata));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry", new BeanMarshaller<>(org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry.class, java_lang_Object)
        .<Date>property("dateOfEntry", ServerMarshallingFactoryImpl::_191684281__65575278_dateOfEntry, ServerMarshallingFactoryImpl::_191684281__65575278_dateOfEntry)
        .<String>property("userName", ServerMarshallingFactoryImpl::_191684281__1195259493_userName, ServerMarshallingFactoryImpl::_191684281__1195259493_userName)
        .<Boolean>property("isDeleted", ServerMarshallingFactoryImpl::_191684281__64711720_isDeleted, ServerMarshallingFactoryImpl::_191684281__64711720_isDeleted)
        .<ColumnDetails>property("originalDetails", ServerMarshallingFactoryImpl::_944353482__$493965940_originalDetails, ServerMarshallingFactoryImpl::_944353482__$493965940_originalDetails)
        .<List>property("diffs", ServerMarshallingFactoryImpl::_944353482__65821278_diffs, ServerMarshallingFactoryImpl::_944353482__65821278_diffs));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset", new BeanMarshaller<>(ConversionAsset.class, java_lang_Object)
        .<String>property("uuid", ServerMarshallingFactoryImpl::_$764919993__1195259493_uuid, ServerMarshallingFactoryImpl::_$764919993__1195259493_uuid)
        .<String>property("format", ServerMarshallingFactoryImpl::_$764919993__1195259493_format, ServerMarshallingFactoryImpl::_$764919993__1195259493_format));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage", new BeanMarshaller<>(ConversionMessage.class, java_lang_Object)
        .<String>property("message", ServerMarshallingFactoryImpl::_1010997918__1195259493_message, ServerMarshallingFactoryImpl::_1010997918__1195259493_message)
        .<ConversionMessageType>property("messageType", ServerMarshallingFactoryImpl::_1010997918__$834658568_messageType, ServerMarshallingFactoryImpl::_1010997918__$834658568_messageType));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType", new EnumMarshaller<>(ConversionMessageType.class));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult", new BeanMarshaller<>(ConversionResult.class, java_lang_Object)
        .<List>property("newAssets", ServerMarshallingFactoryImpl::_$1763901786__65821278_newAssets, ServerMarshallingFactoryImpl::_$1763901786__65821278_newAssets)
        .<List>property("messages", ServerMarshallingFactoryImpl::_$1763901786__65821278_messages, ServerMarshallingFactoryImpl::_$1763901786__65821278_messages));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52", new BeanMarshaller<>(ActionInsertFactCol52.class, java_lang_Object)
        .<Boolean>property("isInsertLogical", ServerMarshallingFactoryImpl::_$1290599432__64711720_isInsertLogical, ServerMarshallingFactoryImpl::_$1290599432__64711720_isInsertLogical));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52", new BeanMarshaller<>(org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52.class, java_lang_Object)
        .<Boolean>property("update", ServerMarshallingFactoryImpl::_$1549454619__64711720_update, ServerMarshallingFactoryImpl::_$1549454619__64711720_update));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.Analysis", new BeanMarshaller<>(Analysis.class, java_lang_Object)
        .<List>property("impossibleMatchHtmlList", ServerMarshallingFactoryImpl::_1069688934__65821278_impossibleMatchHtmlList, ServerMarshallingFactoryImpl::_1069688934__65821278_impossibleMatchHtmlList)
        .<List>property("multipleValuesForOneActionHtmlList", ServerMarshallingFactoryImpl::_1069688934__65821278_multipleValuesForOneActionHtmlList, ServerMarshallingFactoryImpl::_1069688934__65821278_multipleValuesForOneActionHtmlList)
        .<List>property("conflictingMatchHtmlList", ServerMarshallingFactoryImpl::_1069688934__65821278_conflictingMatchHtmlList, ServerMarshallingFactoryImpl::_1069688934__65821278_conflictingMatchHtmlList)
        .<List>property("duplicatedMatchHtmlList", ServerMarshallingFactoryImpl::_1069688934__65821278_duplicatedMatchHtmlList, ServerMarshallingFactoryImpl::_1069688934__65821278_duplicatedMatchHtmlList));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn", new BeanMarshaller<>(org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn.class, java_lang_Object)
        .<String>property("varName", ServerMarshallingFactoryImpl::_$507602885__1195259493_varName, ServerMarshallingFactoryImpl::_$507602885__1195259493_varName)
        .<String>property("factType", ServerMarshallingFactoryImpl::_$507602885__1195259493_factType, ServerMarshallingFactoryImpl::_$507602885__1195259493_factType));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel", new BeanMarshaller<>(org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel.class, java_lang_Object)
        .<Boolean>property("isNegated", ServerMarshallingFactoryImpl::_$1288338448__64711720_isNegated, ServerMarshallingFactoryImpl::_$1288338448__64711720_isNegated)
        .<GuidedDecisionTable52>property("dtable", ServerMarshallingFactoryImpl::_1396234075__200646685_dtable, ServerMarshallingFactoryImpl::_1396234075__200646685_dtable));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiff", new BeanMarshaller<>(org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiff.class, java_lang_Object));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiffImpl", new BeanMarshaller<>(BaseColumnFieldDiffImpl.class, java_lang_Object)
        .<Object>property("newValue", ServerMarshallingFactoryImpl::_1473496526__1063877011_newValue, ServerMarshallingFactoryImpl::_1473496526__1063877011_newValue));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.CompositeColumn", new BeanMarshaller<>(CompositeColumn.class, java_lang_Object));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52", new BeanMarshaller<>(org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52.class, java_lang_Object));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52", new BeanMarshaller<>(DTColumnConfig52.class, java_lang_Object)
        .<DTCellValue52>property("typedDefaultValue", ServerMarshallingFactoryImpl::_$1926208785__$1211268558_typedDefaultValue, ServerMarshallingFactoryImpl::_$1926208785__$1211268558_typedDefaultValue)
        .<Boolean>property("hideColumn", ServerMarshallingFactoryImpl::_$1926208785__64711720_hideColumn, ServerMarshallingFactoryImpl::_$1926208785__64711720_hideColumn));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52", new BeanMarshaller<>(GuidedDecisionTable52.class, java_lang_Object)
        .<AuditLog>property("auditLog", ServerMarshallingFactoryImpl::_200646685__1600951609_auditLog, ServerMarshallingFactoryImpl::_200646685__1600951609_auditLog)
        .<List>property("conditionPatterns", ServerMarshallingFactoryImpl::_200646685__65821278_conditionPatterns, ServerMarshallingFactoryImpl::_200646685__65821278_conditionPatterns));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.Pattern52", new BeanMarshaller<>(Pattern52.class, java_lang_Object)
        .<Boolean>property("isNegated", ServerMarshallingFactoryImpl::_465111523__64711720_isNegated, ServerMarshallingFactoryImpl::_465111523__64711720_isNegated)
        .<List>property("conditions", ServerMarshallingFactoryImpl::_465111523__65821278_conditions, ServerMarshallingFactoryImpl::_465111523__65821278_conditions));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertLogicalFactAdaptor", new BeanMarshaller<>(ActionInsertFactCol52ActionInsertLogicalFactAdaptor.class, java_lang_Object)
        .<ActionInsertFactCol52>property("action", ServerMarshallingFactoryImpl::_$299171733__$1290599432_action, ServerMarshallingFactoryImpl::_$299171733__$1290599432_action));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor", new BeanMarshaller<>(org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor.class, java_lang_Object)
        .<org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52>property("condition", ServerMarshallingFactoryImpl::_1656249030__$1643386420_condition, ServerMarshallingFactoryImpl::_1656249030__$1643386420_condition));
    marshallers.put("org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor", new BeanMarshaller<>(Pattern52FactPatternAdaptor.class, java_lang_Object)
        .<Pattern52>property("pattern", ServerMarshallingFactoryImpl::_1662022232__465111523_pattern, ServerMarshallingFactoryImpl::_1662022232__465111523_pattern));
    marshallers.put("org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel", new BeanMarshaller<>(ScoreCardModel.class, java_lang_Object)
        .<Boolean>property("useReasonCodes", ServerMarshallingFactoryImpl::_$1952788636__64711720_useReasonCodes, ServerMarshallingFactoryImpl::_$1952788636__64711720_useReasonCodes));
    marshallers.put("org.drools.workbench.models.guided.template.shared.TemplateModel", new BeanMarshaller<>(TemplateModel.class, java_lang_Object)
        .<Map>property("table", ServerMarshallingFactoryImpl::_$772284102__$1383349348_table, ServerMarshallingFactoryImpl::_$772284102__$1383349348_table)
        .<Integer>property("rowsCount", ServerMarshallingFactoryImpl::_$772284102__104431_rowsCount, ServerMarshallingFactoryImpl::_$772284102__104431_rowsCount)
        .<Integer>property("idCol", ServerMarshallingFactoryImpl::_$772284102__104431_idCol, ServerMarshallingFactoryImpl::_$772284102__104431_idCol));
    marshallers.put("org.drools.workbench.models.testscenarios.shared.BuilderResultLine", new BeanMarshaller<>(BuilderResultLine.class, java_lang_Object));
    marshallers.put("org.drools.workbench.models.testscenarios.shared.CallFixtureMap", new BeanMarshaller<>(CallFixtureMap.class, java_lang_Object)
        .<HashMap>property("map", ServerMarshallingFactoryImpl::_$815507945__$1402722386_map, ServerMarshallingFactoryImpl::_$815507945__$1402722386_map));
    marshallers.put("org.drools.workbench.models.testscenarios.shared.Fixture", new BeanMarshaller<>(Fixture.class, java_lang_Object));
    marshallers.put("org.drools.workbench.models.testscenarios.shared.FixtureList", new BeanMarshaller<>(FixtureList.class, java_lang_Object)
        .<ArrayList>property("list", ServerMarshallingFactoryImpl::_1874632065__$1114099497_list, ServerMarshallingFactoryImpl::_1874632065__$1114099497_list));
    marshallers.put("org.drools.workbench.models.testscenarios.shared.Scenario", new BeanMarshaller<>(Scenario.class, java_lang_Object)
        .<Integer>property("maxRuleFirings", ServerMarshallingFactoryImpl::_$1014422890__104431_maxRuleFirings, ServerMarshallingFactoryImpl::_$1014422890__104431_maxRuleFirings)
        .<List>property("globals", ServerMarshallingFactoryImpl::_$1014422890__65821278_globals, ServerMarshallingFactoryImpl::_$1014422890__65821278_globals)
        .<List>property("fixtures", ServerMarshallingFactoryImpl::_$1014422890__65821278_fixtures, ServerMarshallingFactoryImpl::_$1014422890__65821278_fixtures)
        .<List>property("rules", ServerMarshallingFactoryImpl::_$1014422890__65821278_rules, ServerMarshallingFactoryImpl::_$1014422890__65821278_rules)
        .<Boolean>property("inclusive", ServerMarshallingFactoryImpl::_$1014422890__64711720_inclusive, ServerMarshallingFactoryImpl::_$1014422890__64711720_inclusive));
    marshallers.put("org.drools.workbench.models.testscenarios.shared.ScenarioRunResult", new BeanMarshaller<>(ScenarioRunResult.class, java_lang_Object)
        .<List>property("errors", ServerMarshallingFactoryImpl::_1327145106__65821278_errors, ServerMarshallingFactoryImpl::_1327145106__65821278_errors)
        .<Scenario>property("scenario", ServerMarshallingFactoryImpl::_1327145106__$1014422890_scenario, ServerMarshallingFactoryImpl::_1327145106__$1014422890_scenario));
    marshallers.put("org.drools.workbench.models.testscenarios.shared.SingleScenarioResult", new BeanMarshaller<>(SingleScenarioResult.class, java_lang_Object)
        .<ScenarioRunResult>property("result", ServerMarshallingFactoryImpl::_$1399012293__1327145106_result, ServerMarshallingFactoryImpl::_$1399012293__1327145106_result)
        .<List>property("auditLog", ServerMarshallingFactoryImpl::_$1399012293__65821278_auditLog, ServerMarshallingFactoryImpl::_$1399012293__65821278_auditLog));
    marshallers.put("org.drools.workbench.screens.drltext.model.DrlModelContent", new BeanMarshaller<>(org.drools.workbench.screens.drltext.model.DrlModelContent.class, java_lang_Object)
        .<String>property("drl", ServerMarshallingFactoryImpl::_$743406783__1195259493_drl, ServerMarshallingFactoryImpl::_$743406783__1195259493_drl)
        .<List>property("fullyQualifiedClassNames", ServerMarshallingFactoryImpl::_$743406783__65821278_fullyQualifiedClassNames, ServerMarshallingFactoryImpl::_$743406783__65821278_fullyQualifiedClassNames));
    marshallers.put("org.drools.workbench.screens.factmodel.model.FactMetaModel", new BeanMarshaller<>(FactMetaModel.class, java_lang_Object));
    marshallers.put("org.drools.workbench.screens.factmodel.model.FactModels", new BeanMarshaller<>(FactModels.class, java_lang_Object)
        .<List>property("models", ServerMarshallingFactoryImpl::_745397041__65821278_models, ServerMarshallingFactoryImpl::_745397041__65821278_models));
    marshallers.put("org.drools.workbench.screens.globals.model.GlobalsModel", new BeanMarshaller<>(GlobalsModel.class, java_lang_Object));
    marshallers.put("org.drools.workbench.screens.guided.dtable.model.GuidedDecisionTableEditorContent", new BeanMarshaller<>(GuidedDecisionTableEditorContent.class, java_lang_Object)
        .<GuidedDecisionTable52>property("model", ServerMarshallingFactoryImpl::_1162736330__200646685_model, ServerMarshallingFactoryImpl::_1162736330__200646685_model)
        .<Set>property("workItemDefinitions", ServerMarshallingFactoryImpl::_1162736330__$1383343454_workItemDefinitions, ServerMarshallingFactoryImpl::_1162736330__$1383343454_workItemDefinitions)
        .<PackageDataModelOracleBaselinePayload>property("dataModel", ServerMarshallingFactoryImpl::_1162736330__$174876271_dataModel, ServerMarshallingFactoryImpl::_1162736330__$174876271_dataModel));
    marshallers.put("org.drools.workbench.screens.guided.rule.model.GuidedEditorContent", new BeanMarshaller<>(GuidedEditorContent.class, java_lang_Object)
        .<RuleModel>property("model", ServerMarshallingFactoryImpl::_376054382__$1288338448_model, ServerMarshallingFactoryImpl::_376054382__$1288338448_model)
        .<PackageDataModelOracleBaselinePayload>property("dataModel", ServerMarshallingFactoryImpl::_376054382__$174876271_dataModel, ServerMarshallingFactoryImpl::_376054382__$174876271_dataModel));
    marshallers.put("org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent", new BeanMarshaller<>(GuidedTemplateEditorContent.class, java_lang_Object)
        .<TemplateModel>property("model", ServerMarshallingFactoryImpl::_510019474__$772284102_model, ServerMarshallingFactoryImpl::_510019474__$772284102_model)
        .<PackageDataModelOracleBaselinePayload>property("dataModel", ServerMarshallingFactoryImpl::_510019474__$174876271_dataModel, ServerMarshallingFactoryImpl::_510019474__$174876271_dataModel));
    marshallers.put("org.drools.workbench.screens.testscenario.model.Success", new BeanMarshaller<>(Success.class, java_lang_Object));
    marshallers.put("org.drools.workbench.screens.testscenario.model.TestResultMessage", new BeanMarshaller<>(TestResultMessage.class, java_lang_Object)
        .<Boolean>property("wasSuccessful", ServerMarshallingFactoryImpl::_$602601044__64711720_wasSuccessful, ServerMarshallingFactoryImpl::_$602601044__64711720_wasSuccessful)
        .<Integer>property("runCount", ServerMarshallingFactoryImpl::_$602601044__104431_runCount, ServerMarshallingFactoryImpl::_$602601044__104431_runCount)
        .<Integer>property("failureCount", ServerMarshallingFactoryImpl::_$602601044__104431_failureCount, ServerMarshallingFactoryImpl::_$602601044__104431_failureCount)
        .<List>property("failures", ServerMarshallingFactoryImpl::_$602601044__65821278_failures, ServerMarshallingFactoryImpl::_$602601044__65821278_failures));
    marshallers.put("org.drools.workbench.screens.testscenario.model.TestScenarioModelContent", new BeanMarshaller<>(org.drools.workbench.screens.testscenario.model.TestScenarioModelContent.class, java_lang_Object)
        .<Scenario>property("scenario", ServerMarshallingFactoryImpl::_$1347045890__$1014422890_scenario, ServerMarshallingFactoryImpl::_$1347045890__$1014422890_scenario)
        .<String>property("packageName", ServerMarshallingFactoryImpl::_$1347045890__1195259493_packageName, ServerMarshallingFactoryImpl::_$1347045890__1195259493_packageName)
        .<PackageDataModelOracleBaselinePayload>property("dataModel", ServerMarshallingFactoryImpl::_$1347045890__$174876271_dataModel, ServerMarshallingFactoryImpl::_$1347045890__$174876271_dataModel));
    marshallers.put("org.drools.workbench.screens.workitems.model.WorkItemDefinitionElements", new BeanMarshaller<>(org.drools.workbench.screens.workitems.model.WorkItemDefinitionElements.class, java_lang_Object)
        .<Map>property("workItemDefinitionElements", ServerMarshallingFactoryImpl::_$1959896905__$1383349348_workItemDefinitionElements, ServerMarshallingFactoryImpl::_$1959896905__$1383349348_workItemDefinitionElements));
    marshallers.put("org.drools.workbench.screens.workitems.model.WorkItemsModelContent", new BeanMarshaller<>(WorkItemsModelContent.class, java_lang_Object)
        .<String>property("definition", ServerMarshallingFactoryImpl::_604132310__1195259493_definition, ServerMarshallingFactoryImpl::_604132310__1195259493_definition)
        .<List>property("workItemImages", ServerMarshallingFactoryImpl::_604132310__65821278_workItemImages, ServerMarshallingFactoryImpl::_604132310__65821278_workItemImages));
    marshallers.put("org.guvnor.common.services.project.builder.events.InvalidateDMOPackageCacheEvent", new BeanMarshaller<>(InvalidateDMOPackageCacheEvent.class, java_lang_Object)
        .<Path>property("resourcePath", ServerMarshallingFactoryImpl::_$1769442312__$2084529122_resourcePath, ServerMarshallingFactoryImpl::_$1769442312__$2084529122_resourcePath));
    marshallers.put("org.guvnor.common.services.project.builder.events.InvalidateDMOProjectCacheEvent", new BeanMarshaller<>(InvalidateDMOProjectCacheEvent.class, java_lang_Object)
        .<Path>property("resourcePath", ServerMarshallingFactoryImpl::_978280203__$2084529122_resourcePath, ServerMarshallingFactoryImpl::_978280203__$2084529122_resourcePath)
        .<Project>property("project", ServerMarshallingFactoryImpl::_978280203__$608805097_project, ServerMarshallingFactoryImpl::_978280203__$608805097_project)
        .<SessionInfo>property("sessionInfo", ServerMarshallingFactoryImpl::_978280203__291376327_sessionInfo, ServerMarshallingFactoryImpl::_978280203__291376327_sessionInfo));
    marshallers.put("org.guvnor.common.services.project.builder.model.BuildMessage", new BeanMarshaller<>(BuildMessage.class, java_lang_Object));
    marshallers.put("org.guvnor.common.services.project.builder.model.BuildResults", new BeanMarshaller<>(BuildResults.class, java_lang_Object)
        .<GAV>property("gav", ServerMarshallingFactoryImpl::_951849117__$1747104294_gav, ServerMarshallingFactoryImpl::_951849117__$1747104294_gav)
        .<ArrayList>property("messages", ServerMarshallingFactoryImpl::_951849117__$1114099497_messages, ServerMarshallingFactoryImpl::_951849117__$1114099497_messages));
    marshallers.put("org.guvnor.common.services.project.builder.model.IncrementalBuildResults", new BeanMarshaller<>(IncrementalBuildResults.class, java_lang_Object)
        .<GAV>property("gav", ServerMarshallingFactoryImpl::_$1312164723__$1747104294_gav, ServerMarshallingFactoryImpl::_$1312164723__$1747104294_gav)
        .<ArrayList>property("addedMessages", ServerMarshallingFactoryImpl::_$1312164723__$1114099497_addedMessages, ServerMarshallingFactoryImpl::_$1312164723__$1114099497_addedMessages)
        .<ArrayList>property("removedMessages", ServerMarshallingFactoryImpl::_$1312164723__$1114099497_removedMessages, ServerMarshallingFactoryImpl::_$1312164723__$1114099497_removedMessages));
    marshallers.put("org.guvnor.common.services.project.events.NewPackageEvent", new BeanMarshaller<>(NewPackageEvent.class, java_lang_Object)
        .<org.guvnor.common.services.project.model.Package>property("pkg", ServerMarshallingFactoryImpl::_1225228860__$1106556860_pkg, ServerMarshallingFactoryImpl::_1225228860__$1106556860_pkg));
    marshallers.put("org.guvnor.common.services.project.model.Dependency", new BeanMarshaller<>(Dependency.class, java_lang_Object));
    marshallers.put("org.guvnor.common.services.project.model.KBaseModel", new BeanMarshaller<>(KBaseModel.class, java_lang_Object)
        .<List>property("kSessions", ServerMarshallingFactoryImpl::_$971994641__65821278_kSessions, ServerMarshallingFactoryImpl::_$971994641__65821278_kSessions)
        .<List>property("includes", ServerMarshallingFactoryImpl::_$971994641__65821278_includes, ServerMarshallingFactoryImpl::_$971994641__65821278_includes)
        .<Boolean>property("theDefault", ServerMarshallingFactoryImpl::_$971994641__64711720_theDefault, ServerMarshallingFactoryImpl::_$971994641__64711720_theDefault)
        .<List>property("packages", ServerMarshallingFactoryImpl::_$971994641__65821278_packages, ServerMarshallingFactoryImpl::_$971994641__65821278_packages));
    marshallers.put("org.guvnor.common.services.project.model.KModuleModel", new BeanMarshaller<>(KModuleModel.class, java_lang_Object)
        .<Map>property("kBases", ServerMarshallingFactoryImpl::_1770981748__$1383349348_kBases, ServerMarshallingFactoryImpl::_1770981748__$1383349348_kBases));
    marshallers.put("org.guvnor.common.services.project.model.KSessionModel", new BeanMarshaller<>(KSessionModel.class, java_lang_Object)
        .<Boolean>property("theDefault", ServerMarshallingFactoryImpl::_1562533820__64711720_theDefault, ServerMarshallingFactoryImpl::_1562533820__64711720_theDefault)
        .<List>property("workItemHandelerModels", ServerMarshallingFactoryImpl::_1562533820__65821278_workItemHandelerModels, ServerMarshallingFactoryImpl::_1562533820__65821278_workItemHandelerModels));
    marshallers.put("org.guvnor.common.services.project.model.POM", new BeanMarshaller<>(POM.class, java_lang_Object)
        .<GAV>property("gav", ServerMarshallingFactoryImpl::_$1747095220__$1747104294_gav, ServerMarshallingFactoryImpl::_$1747095220__$1747104294_gav)
        .<List>property("dependencies", ServerMarshallingFactoryImpl::_$1747095220__65821278_dependencies, ServerMarshallingFactoryImpl::_$1747095220__65821278_dependencies)
        .<List>property("repositories", ServerMarshallingFactoryImpl::_$1747095220__65821278_repositories, ServerMarshallingFactoryImpl::_$1747095220__65821278_repositories));
    marshallers.put("org.guvnor.common.services.project.model.Package", new BeanMarshaller<>(org.guvnor.common.services.project.model.Package.class, java_lang_Object)
        .<Path>property("projectRootPath", ServerMarshallingFactoryImpl::_$1106556860__$2084529122_projectRootPath, ServerMarshallingFactoryImpl::_$1106556860__$2084529122_projectRootPath)
        .<Path>property("packageMainSrcPath", ServerMarshallingFactoryImpl::_$1106556860__$2084529122_packageMainSrcPath, ServerMarshallingFactoryImpl::_$1106556860__$2084529122_packageMainSrcPath)
        .<Path>property("packageTestSrcPath", ServerMarshallingFactoryImpl::_$1106556860__$2084529122_packageTestSrcPath, ServerMarshallingFactoryImpl::_$1106556860__$2084529122_packageTestSrcPath)
        .<Path>property("packageMainResourcesPath", ServerMarshallingFactoryImpl::_$1106556860__$2084529122_packageMainResourcesPath, ServerMarshallingFactoryImpl::_$1106556860__$2084529122_packageMainResourcesPath)
        .<Path>property("packageTestResourcesPath", ServerMarshallingFactoryImpl::_$1106556860__$2084529122_packageTestResourcesPath, ServerMarshallingFactoryImpl::_$1106556860__$2084529122_packageTestResourcesPath)
        .<String>property("packageName", ServerMarshallingFactoryImpl::_$1106556860__1195259493_packageName, ServerMarshallingFactoryImpl::_$1106556860__1195259493_packageName)
        .<String>property("caption", ServerMarshallingFactoryImpl::_$1106556860__1195259493_caption, ServerMarshallingFactoryImpl::_$1106556860__1195259493_caption)
        .<String>property("relativeCaption", ServerMarshallingFactoryImpl::_$1106556860__1195259493_relativeCaption, ServerMarshallingFactoryImpl::_$1106556860__1195259493_relativeCaption));
    marshallers.put("org.guvnor.common.services.project.model.Project", new BeanMarshaller<>(Project.class, java_lang_Object)
        .<Path>property("rootPath", ServerMarshallingFactoryImpl::_$608805097__$2084529122_rootPath, ServerMarshallingFactoryImpl::_$608805097__$2084529122_rootPath)
        .<Path>property("pomXMLPath", ServerMarshallingFactoryImpl::_$608805097__$2084529122_pomXMLPath, ServerMarshallingFactoryImpl::_$608805097__$2084529122_pomXMLPath)
        .<Path>property("kmoduleXMLPath", ServerMarshallingFactoryImpl::_$608805097__$2084529122_kmoduleXMLPath, ServerMarshallingFactoryImpl::_$608805097__$2084529122_kmoduleXMLPath)
        .<Path>property("importsPath", ServerMarshallingFactoryImpl::_$608805097__$2084529122_importsPath, ServerMarshallingFactoryImpl::_$608805097__$2084529122_importsPath)
        .<String>property("projectName", ServerMarshallingFactoryImpl::_$608805097__1195259493_projectName, ServerMarshallingFactoryImpl::_$608805097__1195259493_projectName)
        .<Collection>property("roles", ServerMarshallingFactoryImpl::_$608805097__$688322466_roles, ServerMarshallingFactoryImpl::_$608805097__$688322466_roles));
    marshallers.put("org.guvnor.common.services.project.model.ProjectImports", new BeanMarshaller<>(ProjectImports.class, java_lang_Object)
        .<Imports>property("imports", ServerMarshallingFactoryImpl::_1718706775__$1648285575_imports, ServerMarshallingFactoryImpl::_1718706775__$1648285575_imports)
        .<String>property("version", ServerMarshallingFactoryImpl::_1718706775__1195259493_version, ServerMarshallingFactoryImpl::_1718706775__1195259493_version));
    marshallers.put("org.guvnor.common.services.project.model.WorkItemHandlerModel", new BeanMarshaller<>(org.guvnor.common.services.project.model.WorkItemHandlerModel.class, java_lang_Object));
    marshallers.put("org.guvnor.common.services.shared.metadata.model.CategoryItem", new BeanMarshaller<>(CategoryItem.class, java_lang_Object)
        .<CategoryItem>property("parent", ServerMarshallingFactoryImpl::_$535260652__$535260652_parent, ServerMarshallingFactoryImpl::_$535260652__$535260652_parent)
        .<List>property("children", ServerMarshallingFactoryImpl::_$535260652__65821278_children, ServerMarshallingFactoryImpl::_$535260652__65821278_children)
        .<String>property("description", ServerMarshallingFactoryImpl::_$535260652__1195259493_description, ServerMarshallingFactoryImpl::_$535260652__1195259493_description));
    marshallers.put("org.guvnor.common.services.shared.metadata.model.DiscussionRecord", new BeanMarshaller<>(DiscussionRecord.class, java_lang_Object)
        .<Long>property("timestamp", ServerMarshallingFactoryImpl::_$1933033988__398795216_timestamp, ServerMarshallingFactoryImpl::_$1933033988__398795216_timestamp)
        .<String>property("note", ServerMarshallingFactoryImpl::_$1933033988__1195259493_note, ServerMarshallingFactoryImpl::_$1933033988__1195259493_note)
        .<String>property("author", ServerMarshallingFactoryImpl::_$1933033988__1195259493_author, ServerMarshallingFactoryImpl::_$1933033988__1195259493_author));
    marshallers.put("org.guvnor.common.services.shared.metadata.model.Metadata", new BeanMarshaller<>(Metadata.class, java_lang_Object)
        .<Path>property("path", ServerMarshallingFactoryImpl::_928971154__$2084529122_path, ServerMarshallingFactoryImpl::_928971154__$2084529122_path)
        .<String>property("checkinComment", ServerMarshallingFactoryImpl::_928971154__1195259493_checkinComment, ServerMarshallingFactoryImpl::_928971154__1195259493_checkinComment)
        .<String>property("lastContributor", ServerMarshallingFactoryImpl::_928971154__1195259493_lastContributor, ServerMarshallingFactoryImpl::_928971154__1195259493_lastContributor)
        .<String>property("creator", ServerMarshallingFactoryImpl::_928971154__1195259493_creator, ServerMarshallingFactoryImpl::_928971154__1195259493_creator)
        .<Date>property("lastModified", ServerMarshallingFactoryImpl::_928971154__65575278_lastModified, ServerMarshallingFactoryImpl::_928971154__65575278_lastModified)
        .<Date>property("dateCreated", ServerMarshallingFactoryImpl::_928971154__65575278_dateCreated, ServerMarshallingFactoryImpl::_928971154__65575278_dateCreated)
        .<List>property("categories", ServerMarshallingFactoryImpl::_928971154__65821278_categories, ServerMarshallingFactoryImpl::_928971154__65821278_categories)
        .<List>property("discussion", ServerMarshallingFactoryImpl::_928971154__65821278_discussion, ServerMarshallingFactoryImpl::_928971154__65821278_discussion)
        .<List>property("version", ServerMarshallingFactoryImpl::_928971154__65821278_version, ServerMarshallingFactoryImpl::_928971154__65821278_version));
    marshallers.put("org.guvnor.common.services.shared.version.model.PortableVersionRecord", new BeanMarshaller<>(PortableVersionRecord.class, java_lang_Object)
        .<String>property("id", ServerMarshallingFactoryImpl::_$501437838__1195259493_id, ServerMarshallingFactoryImpl::_$501437838__1195259493_id)
        .<String>property("author", ServerMarshallingFactoryImpl::_$501437838__1195259493_author, ServerMarshallingFactoryImpl::_$501437838__1195259493_author)
        .<String>property("email", ServerMarshallingFactoryImpl::_$501437838__1195259493_email, ServerMarshallingFactoryImpl::_$501437838__1195259493_email)
        .<String>property("comment", ServerMarshallingFactoryImpl::_$501437838__1195259493_comment, ServerMarshallingFactoryImpl::_$501437838__1195259493_comment)
        .<Date>property("date", ServerMarshallingFactoryImpl::_$501437838__65575278_date, ServerMarshallingFactoryImpl::_$501437838__65575278_date)
        .<String>property("uri", ServerMarshallingFactoryImpl::_$501437838__1195259493_uri, ServerMarshallingFactoryImpl::_$501437838__1195259493_uri));
    marshallers.put("org.guvnor.common.services.workingset.client.factconstraints.ConstraintConfiguration", new BeanMarshaller<>(ConstraintConfiguration.class, java_lang_Object));
    marshallers.put("org.guvnor.common.services.workingset.client.factconstraints.customform.CustomFormConfiguration", new BeanMarshaller<>(CustomFormConfiguration.class, java_lang_Object));
    marshallers.put("org.guvnor.common.services.workingset.client.model.WorkingSetConfigData", new BeanMarshaller<>(WorkingSetConfigData.class, java_lang_Object)
        .<String>property("name", ServerMarshallingFactoryImpl::_$1620103152__1195259493_name, ServerMarshallingFactoryImpl::_$1620103152__1195259493_name)
        .<String>property("description", ServerMarshallingFactoryImpl::_$1620103152__1195259493_description, ServerMarshallingFactoryImpl::_$1620103152__1195259493_description)
        .<List>property("constraints", ServerMarshallingFactoryImpl::_$1620103152__65821278_constraints, ServerMarshallingFactoryImpl::_$1620103152__65821278_constraints)
        .<List>property("customForms", ServerMarshallingFactoryImpl::_$1620103152__65821278_customForms, ServerMarshallingFactoryImpl::_$1620103152__65821278_customForms)
        .<String[]>property("validFacts", ServerMarshallingFactoryImpl::_$1620103152__392722245_validFacts, ServerMarshallingFactoryImpl::_$1620103152__392722245_validFacts)
        .<WorkingSetConfigData[]>property("workingSets", ServerMarshallingFactoryImpl::_$1620103152__$869796740_workingSets, ServerMarshallingFactoryImpl::_$1620103152__$869796740_workingSets));
    marshallers.put("org.guvnor.common.services.workingset.client.model.WorkingSetSettings", new BeanMarshaller<>(WorkingSetSettings.class, java_lang_Object)
        .<Map>property("configData", ServerMarshallingFactoryImpl::_$753391833__$1383349348_configData, ServerMarshallingFactoryImpl::_$753391833__$1383349348_configData));
    marshallers.put("org.jbpm.console.ng.bd.model.events.DeployedUnitChangedEvent", new BeanMarshaller<>(DeployedUnitChangedEvent.class, java_lang_Object));
    marshallers.put("org.jbpm.console.ng.bd.model.events.DeploymentsSearchEvent", new BeanMarshaller<>(DeploymentsSearchEvent.class, java_lang_Object));
    marshallers.put("org.jbpm.console.ng.es.model.events.RequestChangedEvent", new BeanMarshaller<>(RequestChangedEvent.class, java_lang_Object));
    marshallers.put("org.jbpm.console.ng.ht.model.TaskSummary", new BeanMarshaller<>(TaskSummary.class, java_lang_Object)
        .<Boolean>property("skipable", ServerMarshallingFactoryImpl::_1252266025__64711720_skipable, ServerMarshallingFactoryImpl::_1252266025__64711720_skipable));
    marshallers.put("org.jbpm.console.ng.ht.model.events.EditPanelEvent", new BeanMarshaller<>(EditPanelEvent.class, java_lang_Object));
    marshallers.put("org.jbpm.console.ng.ht.model.events.NewTaskEvent", new BeanMarshaller<>(NewTaskEvent.class, java_lang_Object));
    marshallers.put("org.jbpm.console.ng.ht.model.events.TaskCalendarEvent", new BeanMarshaller<>(TaskCalendarEvent.class, java_lang_Object));
    marshallers.put("org.jbpm.console.ng.ht.model.events.TaskRefreshedEvent", new BeanMarshaller<>(TaskRefreshedEvent.class, java_lang_Object));
    marshallers.put("org.jbpm.console.ng.ht.model.events.TaskSearchEvent", new BeanMarshaller<>(TaskSearchEvent.class, java_lang_Object));
    marshallers.put("org.jbpm.console.ng.ht.model.events.TaskSelectionEvent", new BeanMarshaller<>(TaskSelectionEvent.class, java_lang_Object));
    marshallers.put("org.jbpm.console.ng.ht.model.events.TaskStyleEvent", new BeanMarshaller<>(TaskStyleEvent.class, java_lang_Object));
    marshallers.put("org.jbpm.console.ng.ht.model.fb.events.FormLoadedEvent", new BeanMarshaller<>(org.jbpm.console.ng.ht.model.fb.events.FormLoadedEvent.class, java_lang_Object)
        .<String>property("jsonForm", ServerMarshallingFactoryImpl::_965184662__1195259493_jsonForm, ServerMarshallingFactoryImpl::_965184662__1195259493_jsonForm));
    marshallers.put("org.jbpm.console.ng.ht.model.fb.events.FormRenderedEvent", new BeanMarshaller<>(org.jbpm.console.ng.ht.model.fb.events.FormRenderedEvent.class, java_lang_Object)
        .<String>property("form", ServerMarshallingFactoryImpl::_$97079898__1195259493_form, ServerMarshallingFactoryImpl::_$97079898__1195259493_form));
    marshallers.put("org.jbpm.console.ng.pr.model.DummyProcessPath", new BeanMarshaller<>(DummyProcessPath.class, java_lang_Object)
        .<String>property("fileName", ServerMarshallingFactoryImpl::_$1605557522__1195259493_fileName, ServerMarshallingFactoryImpl::_$1605557522__1195259493_fileName));
    marshallers.put("org.jbpm.console.ng.pr.model.NodeInstanceSummary", new BeanMarshaller<>(NodeInstanceSummary.class, java_lang_Object)
        .<String>property("nodeUniqueName", ServerMarshallingFactoryImpl::_$374966739__1195259493_nodeUniqueName, ServerMarshallingFactoryImpl::_$374966739__1195259493_nodeUniqueName)
        .<Boolean>property("completed", ServerMarshallingFactoryImpl::_$374966739__64711720_completed, ServerMarshallingFactoryImpl::_$374966739__64711720_completed));
    marshallers.put("org.jbpm.console.ng.pr.model.events.ProcessDefSelectionEvent", new BeanMarshaller<>(ProcessDefSelectionEvent.class, java_lang_Object));
    marshallers.put("org.jbpm.console.ng.pr.model.events.ProcessDefinitionsSearchEvent", new BeanMarshaller<>(ProcessDefinitionsSearchEvent.class, java_lang_Object));
    marshallers.put("org.jbpm.console.ng.pr.model.events.ProcessInstanceSelectionEvent", new BeanMarshaller<>(ProcessInstanceSelectionEvent.class, java_lang_Object));
    marshallers.put("org.jbpm.console.ng.pr.model.events.ProcessInstancesSearchEvent", new BeanMarshaller<>(ProcessInstancesSearchEvent.class, java_lang_Object));
    marshallers.put("org.jbpm.console.ng.pr.model.events.ProcessInstancesWithDetailsRequestEvent", new BeanMarshaller<>(ProcessInstancesWithDetailsRequestEvent.class, java_lang_Object));
    marshallers.put("org.jbpm.formModeler.api.client.FormRenderContextTO", new BeanMarshaller<>(FormRenderContextTO.class, java_lang_Object)
        .<Boolean>property("submit", ServerMarshallingFactoryImpl::_$582722516__64711720_submit, ServerMarshallingFactoryImpl::_$582722516__64711720_submit));
    marshallers.put("org.jbpm.formModeler.api.events.FormSubmitFailEvent", new BeanMarshaller<>(FormSubmitFailEvent.class, java_lang_Object));
    marshallers.put("org.jbpm.formModeler.api.events.FormSubmittedEvent", new BeanMarshaller<>(FormSubmittedEvent.class, java_lang_Object));
    marshallers.put("org.jbpm.formModeler.api.model.Form", new BeanMarshaller<>(Form.class, java_lang_Object)
        .<HashMap>property("dataHolderRenderInfo", ServerMarshallingFactoryImpl::_$773653656__$1402722386_dataHolderRenderInfo, ServerMarshallingFactoryImpl::_$773653656__$1402722386_dataHolderRenderInfo));
    marshallers.put("org.jbpm.formModeler.editor.model.FormEditorContextTO", new BeanMarshaller<>(org.jbpm.formModeler.editor.model.FormEditorContextTO.class, java_lang_Object)
        .<Boolean>property("loadError", ServerMarshallingFactoryImpl::_$999883202__64711720_loadError, ServerMarshallingFactoryImpl::_$999883202__64711720_loadError));
    marshallers.put("org.kie.workbench.common.screens.datamodeller.events.DataModelSaved", new BeanMarshaller<>(DataModelSaved.class, java_lang_Object));
    marshallers.put("org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent", new BeanMarshaller<>(DataModelerEvent.class, java_lang_Object)
        .<Integer>property("id", ServerMarshallingFactoryImpl::_1133614297__104431_id, ServerMarshallingFactoryImpl::_1133614297__104431_id));
    marshallers.put("org.kie.workbench.common.screens.datamodeller.events.DataObjectCreatedEvent", new BeanMarshaller<>(DataObjectCreatedEvent.class, java_lang_Object));
    marshallers.put("org.kie.workbench.common.screens.datamodeller.events.DataObjectDeletedEvent", new BeanMarshaller<>(DataObjectDeletedEvent.class, java_lang_Object));
    marshallers.put("org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldDeletedEvent", new BeanMarshaller<>(DataObjectFieldDeletedEvent.class, java_lang_Object));
    marshallers.put("org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldSelectedEvent", new BeanMarshaller<>(DataObjectFieldSelectedEvent.class, java_lang_Object));
    marshallers.put("org.kie.workbench.common.screens.datamodeller.events.DataObjectSelectedEvent", new BeanMarshaller<>(DataObjectSelectedEvent.class, java_lang_Object));
    marshallers.put("org.kie.workbench.common.screens.datamodeller.model.AnnotationDefinitionTO", new BeanMarshaller<>(AnnotationDefinitionTO.class, java_lang_Object)
        .<List>property("annotationMembers", ServerMarshallingFactoryImpl::_1386663180__65821278_annotationMembers, ServerMarshallingFactoryImpl::_1386663180__65821278_annotationMembers)
        .<Boolean>property("objectAnnotation", ServerMarshallingFactoryImpl::_1386663180__64711720_objectAnnotation, ServerMarshallingFactoryImpl::_1386663180__64711720_objectAnnotation)
        .<Boolean>property("propertyAnnotation", ServerMarshallingFactoryImpl::_1386663180__64711720_propertyAnnotation, ServerMarshallingFactoryImpl::_1386663180__64711720_propertyAnnotation));
    marshallers.put("org.kie.workbench.common.screens.datamodeller.model.AnnotationTO", new BeanMarshaller<>(AnnotationTO.class, java_lang_Object)
        .<Map>property("values", ServerMarshallingFactoryImpl::_104557017__$1383349348_values, ServerMarshallingFactoryImpl::_104557017__$1383349348_values));
    marshallers.put("org.kie.workbench.common.screens.datamodeller.model.PropertyTypeTO", new BeanMarshaller<>(PropertyTypeTO.class, java_lang_Object)
        .<Boolean>property("primitive", ServerMarshallingFactoryImpl::_$1595912807__64711720_primitive, ServerMarshallingFactoryImpl::_$1595912807__64711720_primitive));
    marshallers.put("org.kie.workbench.common.screens.explorer.model.FolderItem", new BeanMarshaller<>(FolderItem.class, java_lang_Object)
        .<Object>property("item", ServerMarshallingFactoryImpl::_933498283__1063877011_item, ServerMarshallingFactoryImpl::_933498283__1063877011_item)
        .<String>property("itemName", ServerMarshallingFactoryImpl::_933498283__1195259493_itemName, ServerMarshallingFactoryImpl::_933498283__1195259493_itemName)
        .<FolderItemType>property("type", ServerMarshallingFactoryImpl::_933498283__$2040052859_type, ServerMarshallingFactoryImpl::_933498283__$2040052859_type)
        .<String>property("age", ServerMarshallingFactoryImpl::_933498283__1195259493_age, ServerMarshallingFactoryImpl::_933498283__1195259493_age));
    marshallers.put("org.kie.workbench.common.screens.explorer.model.FolderListing", new BeanMarshaller<>(FolderListing.class, java_lang_Object)
        .<FolderItem>property("item", ServerMarshallingFactoryImpl::_$2000027412__933498283_item, ServerMarshallingFactoryImpl::_$2000027412__933498283_item)
        .<List>property("content", ServerMarshallingFactoryImpl::_$2000027412__65821278_content, ServerMarshallingFactoryImpl::_$2000027412__65821278_content)
        .<List>property("segments", ServerMarshallingFactoryImpl::_$2000027412__65821278_segments, ServerMarshallingFactoryImpl::_$2000027412__65821278_segments));
    marshallers.put("org.kie.workbench.common.screens.explorer.model.ProjectExplorerContent", new BeanMarshaller<>(ProjectExplorerContent.class, java_lang_Object)
        .<org.uberfire.backend.organizationalunit.OrganizationalUnit>property("organizationalUnit", ServerMarshallingFactoryImpl::_$139599637__$1077896224_organizationalUnit, ServerMarshallingFactoryImpl::_$139599637__$1077896224_organizationalUnit)
        .<org.uberfire.backend.repositories.Repository>property("repository", ServerMarshallingFactoryImpl::_$139599637__566265186_repository, ServerMarshallingFactoryImpl::_$139599637__566265186_repository)
        .<Project>property("project", ServerMarshallingFactoryImpl::_$139599637__$608805097_project, ServerMarshallingFactoryImpl::_$139599637__$608805097_project)
        .<Set>property("organizationalUnits", ServerMarshallingFactoryImpl::_$139599637__$1383343454_organizationalUnits, ServerMarshallingFactoryImpl::_$139599637__$1383343454_organizationalUnits)
        .<Set>property("repositories", ServerMarshallingFactoryImpl::_$139599637__$1383343454_repositories, ServerMarshallingFactoryImpl::_$139599637__$1383343454_repositories)
        .<Set>property("projects", ServerMarshallingFactoryImpl::_$139599637__$1383343454_projects, ServerMarshallingFactoryImpl::_$139599637__$1383343454_projects)
        .<FolderListing>property("folderListing", ServerMarshallingFactoryImpl::_$139599637__$2000027412_folderListing, ServerMarshallingFactoryImpl::_$139599637__$2000027412_folderListing));
    marshallers.put("org.kie.workbench.common.screens.search.model.SearchPageRow", new BeanMarshaller<>(SearchPageRow.class, java_lang_Object)
        .<Boolean>property("disabled", ServerMarshallingFactoryImpl::_$609574366__64711720_disabled, ServerMarshallingFactoryImpl::_$609574366__64711720_disabled));
    marshallers.put("org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload", new BeanMarshaller<>(PackageDataModelOracleBaselinePayload.class, java_lang_Object)
        .<Map>property("javaEnumLists", ServerMarshallingFactoryImpl::_$174876271__$1383349348_javaEnumLists, ServerMarshallingFactoryImpl::_$174876271__$1383349348_javaEnumLists)
        .<Map>property("workbenchEnumLists", ServerMarshallingFactoryImpl::_$174876271__$1383349348_workbenchEnumLists, ServerMarshallingFactoryImpl::_$174876271__$1383349348_workbenchEnumLists)
        .<Map>property("globalTypes", ServerMarshallingFactoryImpl::_$174876271__$1383349348_globalTypes, ServerMarshallingFactoryImpl::_$174876271__$1383349348_globalTypes));
    marshallers.put("org.kie.workbench.common.services.shared.rest.AddRepositoryToOrganizationalUnitRequest", new BeanMarshaller<>(AddRepositoryToOrganizationalUnitRequest.class, java_lang_Object));
    marshallers.put("org.kie.workbench.common.services.shared.rest.BuildConfig", new BeanMarshaller<>(BuildConfig.class, java_lang_Object));
    marshallers.put("org.kie.workbench.common.services.shared.rest.CreateOrCloneRepositoryRequest", new BeanMarshaller<>(CreateOrCloneRepositoryRequest.class, java_lang_Object));
    marshallers.put("org.kie.workbench.common.services.shared.rest.CreateOrganizationalUnitRequest", new BeanMarshaller<>(CreateOrganizationalUnitRequest.class, java_lang_Object));
    marshallers.put("org.kie.workbench.common.services.shared.rest.CreateProjectRequest", new BeanMarshaller<>(CreateProjectRequest.class, java_lang_Object));
    marshallers.put("org.kie.workbench.common.services.shared.rest.DeployProjectRequest", new BeanMarshaller<>(DeployProjectRequest.class, java_lang_Object)
        .<BuildConfig>property("buildConfig", ServerMarshallingFactoryImpl::_1875169051__1286299762_buildConfig, ServerMarshallingFactoryImpl::_1875169051__1286299762_buildConfig));
    marshallers.put("org.kie.workbench.common.services.shared.rest.InstallProjectRequest", new BeanMarshaller<>(InstallProjectRequest.class, java_lang_Object)
        .<BuildConfig>property("buildConfig", ServerMarshallingFactoryImpl::_630159955__1286299762_buildConfig, ServerMarshallingFactoryImpl::_630159955__1286299762_buildConfig));
    marshallers.put("org.kie.workbench.common.services.shared.rest.JobResult", new BeanMarshaller<>(JobResult.class, java_lang_Object));
    marshallers.put("org.kie.workbench.common.services.shared.rest.TestProjectRequest", new BeanMarshaller<>(TestProjectRequest.class, java_lang_Object));
    marshallers.put("org.uberfire.backend.organizationalunit.NewOrganizationalUnitEvent", new BeanMarshaller<>(NewOrganizationalUnitEvent.class, java_lang_Object));
    marshallers.put("org.uberfire.backend.organizationalunit.OrganizationalUnit", new BeanMarshaller<>(org.uberfire.backend.organizationalunit.OrganizationalUnit.class, java_lang_Object));
    marshallers.put("org.uberfire.backend.organizationalunit.RemoveOrganizationalUnitEvent", new BeanMarshaller<>(RemoveOrganizationalUnitEvent.class, java_lang_Object));
    marshallers.put("org.uberfire.backend.repositories.NewRepositoryEvent", new BeanMarshaller<>(NewRepositoryEvent.class, java_lang_Object));
    marshallers.put("org.uberfire.backend.repositories.PublicURI", new BeanMarshaller<>(org.uberfire.backend.repositories.PublicURI.class, java_lang_Object));
    marshallers.put("org.uberfire.backend.repositories.Repository", new BeanMarshaller<>(org.uberfire.backend.repositories.Repository.class, java_lang_Object));
    marshallers.put("org.uberfire.backend.repositories.RepositoryInfo", new BeanMarshaller<>(RepositoryInfo.class, java_lang_Object)
        .<String>property("alias", ServerMarshallingFactoryImpl::_$1719804624__1195259493_alias, ServerMarshallingFactoryImpl::_$1719804624__1195259493_alias)
        .<String>property("owner", ServerMarshallingFactoryImpl::_$1719804624__1195259493_owner, ServerMarshallingFactoryImpl::_$1719804624__1195259493_owner)
        .<Path>property("root", ServerMarshallingFactoryImpl::_$1719804624__$2084529122_root, ServerMarshallingFactoryImpl::_$1719804624__$2084529122_root)
        .<List>property("publicURIs", ServerMarshallingFactoryImpl::_$1719804624__65821278_publicURIs, ServerMarshallingFactoryImpl::_$1719804624__65821278_publicURIs)
        .<List>property("versionList", ServerMarshallingFactoryImpl::_$1719804624__65821278_versionList, ServerMarshallingFactoryImpl::_$1719804624__65821278_versionList));
    marshallers.put("org.uberfire.backend.repositories.RepositoryRemovedEvent", new BeanMarshaller<>(RepositoryRemovedEvent.class, java_lang_Object));
    marshallers.put("org.uberfire.backend.repositories.impl.PortableVersionRecord", new BeanMarshaller<>(org.uberfire.backend.repositories.impl.PortableVersionRecord.class, java_lang_Object)
        .<String>property("id", ServerMarshallingFactoryImpl::_1237854776__1195259493_id, ServerMarshallingFactoryImpl::_1237854776__1195259493_id)
        .<String>property("author", ServerMarshallingFactoryImpl::_1237854776__1195259493_author, ServerMarshallingFactoryImpl::_1237854776__1195259493_author)
        .<String>property("email", ServerMarshallingFactoryImpl::_1237854776__1195259493_email, ServerMarshallingFactoryImpl::_1237854776__1195259493_email)
        .<String>property("comment", ServerMarshallingFactoryImpl::_1237854776__1195259493_comment, ServerMarshallingFactoryImpl::_1237854776__1195259493_comment)
        .<Date>property("date", ServerMarshallingFactoryImpl::_1237854776__65575278_date, ServerMarshallingFactoryImpl::_1237854776__65575278_date)
        .<String>property("uri", ServerMarshallingFactoryImpl::_1237854776__1195259493_uri, ServerMarshallingFactoryImpl::_1237854776__1195259493_uri));
    marshallers.put("org.uberfire.backend.repositories.impl.git.GitRepository", new BeanMarshaller<>(org.uberfire.backend.repositories.impl.git.GitRepository.class, java_lang_Object)
        .<Map>property("environment", ServerMarshallingFactoryImpl::_1569349930__$1383349348_environment, ServerMarshallingFactoryImpl::_1569349930__$1383349348_environment)
        .<String>property("alias", ServerMarshallingFactoryImpl::_1569349930__1195259493_alias, ServerMarshallingFactoryImpl::_1569349930__1195259493_alias));
    marshallers.put("org.uberfire.backend.vfs.FileSystem", new BeanMarshaller<>(FileSystem.class, java_lang_Object));
    marshallers.put("org.uberfire.backend.vfs.FileSystemFactory$FileSystemImpl", new BeanMarshaller<>(FileSystemFactory.FileSystemImpl.class, java_lang_Object)
        .<List>property("rootDirectories", ServerMarshallingFactoryImpl::_$1821390935__65821278_rootDirectories, ServerMarshallingFactoryImpl::_$1821390935__65821278_rootDirectories)
        .<Set>property("supportedViews", ServerMarshallingFactoryImpl::_$1821390935__$1383343454_supportedViews, ServerMarshallingFactoryImpl::_$1821390935__$1383343454_supportedViews));
    marshallers.put("org.uberfire.backend.vfs.ObservablePath", new BeanMarshaller<>(ObservablePath.class, java_lang_Object));
    marshallers.put("org.uberfire.backend.vfs.Path", new BeanMarshaller<>(Path.class, java_lang_Object));
    marshallers.put("org.uberfire.backend.vfs.PathFactory$PathImpl", new BeanMarshaller<>(PathFactory.PathImpl.class, java_lang_Object)
        .<FileSystem>property("fs", ServerMarshallingFactoryImpl::_1656217245__14737412_fs, ServerMarshallingFactoryImpl::_1656217245__14737412_fs)
        .<String>property("uri", ServerMarshallingFactoryImpl::_1656217245__1195259493_uri, ServerMarshallingFactoryImpl::_1656217245__1195259493_uri)
        .<String>property("fileName", ServerMarshallingFactoryImpl::_1656217245__1195259493_fileName, ServerMarshallingFactoryImpl::_1656217245__1195259493_fileName)
        .<HashMap>property("attributes", ServerMarshallingFactoryImpl::_1656217245__$1402722386_attributes, ServerMarshallingFactoryImpl::_1656217245__$1402722386_attributes));
    marshallers.put("org.uberfire.backend.vfs.impl.DirectoryStreamImpl", new BeanMarshaller<>(DirectoryStreamImpl.class, java_lang_Object)
        .<List>property("content", ServerMarshallingFactoryImpl::_1281341560__65821278_content, ServerMarshallingFactoryImpl::_1281341560__65821278_content));
    marshallers.put("org.uberfire.backend.vfs.impl.ObservablePathImpl", new BeanMarshaller<>(ObservablePathImpl.class, java_lang_Object)
        .<Path>property("path", ServerMarshallingFactoryImpl::_$1304194947__$2084529122_path, ServerMarshallingFactoryImpl::_$1304194947__$2084529122_path)
        .<Path>property("original", ServerMarshallingFactoryImpl::_$1304194947__$2084529122_original, ServerMarshallingFactoryImpl::_$1304194947__$2084529122_original));
    marshallers.put("org.uberfire.java.nio.base.version.VersionRecord", new BeanMarshaller<>(VersionRecord.class, java_lang_Object));
    marshallers.put("org.uberfire.java.nio.file.FileSystemException", new BeanMarshaller<>(org.uberfire.java.nio.file.FileSystemException.class, java_lang_Object)
        .<String>property("detailMessage", ServerMarshallingFactoryImpl::_1630335596__1195259493_detailMessage, ServerMarshallingFactoryImpl::_1630335596__1195259493_detailMessage)
        .<String>property("file", ServerMarshallingFactoryImpl::_$538084060__1195259493_file, ServerMarshallingFactoryImpl::_$538084060__1195259493_file)
        .<String>property("other", ServerMarshallingFactoryImpl::_$538084060__1195259493_other, ServerMarshallingFactoryImpl::_$538084060__1195259493_other)
        .<String>property("reason", ServerMarshallingFactoryImpl::_$538084060__1195259493_reason, ServerMarshallingFactoryImpl::_$538084060__1195259493_reason));
    marshallers.put("org.uberfire.java.nio.file.InvalidPathException", new BeanMarshaller<>(org.uberfire.java.nio.file.InvalidPathException.class, java_lang_Object)
        .<String>property("detailMessage", ServerMarshallingFactoryImpl::_1630335596__1195259493_detailMessage, ServerMarshallingFactoryImpl::_1630335596__1195259493_detailMessage)
        .<String>property("input", ServerMarshallingFactoryImpl::_$1078371949__1195259493_input, ServerMarshallingFactoryImpl::_$1078371949__1195259493_input)
        .<String>property("reason", ServerMarshallingFactoryImpl::_$1078371949__1195259493_reason, ServerMarshallingFactoryImpl::_$1078371949__1195259493_reason)
        .<Integer>property("index", ServerMarshallingFactoryImpl::_$1078371949__104431_index, ServerMarshallingFactoryImpl::_$1078371949__104431_index));
    marshallers.put("org.uberfire.mvp.impl.DefaultPlaceRequest", new BeanMarshaller<>(DefaultPlaceRequest.class, java_lang_Object)
        .<String>property("identifier", ServerMarshallingFactoryImpl::_$1575363562__1195259493_identifier, ServerMarshallingFactoryImpl::_$1575363562__1195259493_identifier)
        .<Map>property("parameters", ServerMarshallingFactoryImpl::_$1575363562__$1383349348_parameters, ServerMarshallingFactoryImpl::_$1575363562__$1383349348_parameters));
    marshallers.put("org.uberfire.mvp.impl.PathPlaceRequest", new BeanMarshaller<>(PathPlaceRequest.class, java_lang_Object)
        .<ObservablePath>property("path", ServerMarshallingFactoryImpl::_$1966400576__1685375169_path, ServerMarshallingFactoryImpl::_$1966400576__1685375169_path));
    marshallers.put("org.uberfire.navigator.DataContent", new BeanMarshaller<>(DataContent.class, java_lang_Object)
        .<Boolean>property("isDirectory", ServerMarshallingFactoryImpl::_1754436164__64711720_isDirectory, ServerMarshallingFactoryImpl::_1754436164__64711720_isDirectory)
        .<String>property("lastMessage", ServerMarshallingFactoryImpl::_1754436164__1195259493_lastMessage, ServerMarshallingFactoryImpl::_1754436164__1195259493_lastMessage)
        .<String>property("lastCommiter", ServerMarshallingFactoryImpl::_1754436164__1195259493_lastCommiter, ServerMarshallingFactoryImpl::_1754436164__1195259493_lastCommiter)
        .<String>property("lastCommiterEmail", ServerMarshallingFactoryImpl::_1754436164__1195259493_lastCommiterEmail, ServerMarshallingFactoryImpl::_1754436164__1195259493_lastCommiterEmail)
        .<String>property("age", ServerMarshallingFactoryImpl::_1754436164__1195259493_age, ServerMarshallingFactoryImpl::_1754436164__1195259493_age)
        .<Path>property("path", ServerMarshallingFactoryImpl::_1754436164__$2084529122_path, ServerMarshallingFactoryImpl::_1754436164__$2084529122_path));
    marshallers.put("org.uberfire.navigator.NavigatorContent", new BeanMarshaller<>(NavigatorContent.class, java_lang_Object)
        .<String>property("repoName", ServerMarshallingFactoryImpl::_$400288147__1195259493_repoName, ServerMarshallingFactoryImpl::_$400288147__1195259493_repoName)
        .<Path>property("root", ServerMarshallingFactoryImpl::_$400288147__$2084529122_root, ServerMarshallingFactoryImpl::_$400288147__$2084529122_root)
        .<List>property("breadcrumbs", ServerMarshallingFactoryImpl::_$400288147__65821278_breadcrumbs, ServerMarshallingFactoryImpl::_$400288147__65821278_breadcrumbs)
        .<List>property("content", ServerMarshallingFactoryImpl::_$400288147__65821278_content, ServerMarshallingFactoryImpl::_$400288147__65821278_content));
    marshallers.put("org.uberfire.paging.AbstractPathPageRow", new BeanMarshaller<>(AbstractPathPageRow.class, java_lang_Object)
        .<Path>property("path", ServerMarshallingFactoryImpl::_1829700438__$2084529122_path, ServerMarshallingFactoryImpl::_1829700438__$2084529122_path));
    marshallers.put("org.uberfire.workbench.events.ResourceAddedEvent", new BeanMarshaller<>(ResourceAddedEvent.class, java_lang_Object)
        .<Path>property("path", ServerMarshallingFactoryImpl::_$1044667174__$2084529122_path, ServerMarshallingFactoryImpl::_$1044667174__$2084529122_path)
        .<SessionInfo>property("sessionInfo", ServerMarshallingFactoryImpl::_$1044667174__291376327_sessionInfo, ServerMarshallingFactoryImpl::_$1044667174__291376327_sessionInfo));
    marshallers.put("org.uberfire.workbench.events.ResourceChange", new BeanMarshaller<>(ResourceChange.class, java_lang_Object));
    marshallers.put("org.uberfire.workbench.events.ResourceCopied", new BeanMarshaller<>(ResourceCopied.class, java_lang_Object)
        .<Path>property("destinationPath", ServerMarshallingFactoryImpl::_$319649244__$2084529122_destinationPath, ServerMarshallingFactoryImpl::_$319649244__$2084529122_destinationPath));
    marshallers.put("org.uberfire.workbench.events.ResourceCopiedEvent", new BeanMarshaller<>(ResourceCopiedEvent.class, java_lang_Object)
        .<Path>property("sourcePath", ServerMarshallingFactoryImpl::_411414230__$2084529122_sourcePath, ServerMarshallingFactoryImpl::_411414230__$2084529122_sourcePath)
        .<SessionInfo>property("sessionInfo", ServerMarshallingFactoryImpl::_411414230__291376327_sessionInfo, ServerMarshallingFactoryImpl::_411414230__291376327_sessionInfo));
    marshallers.put("org.uberfire.workbench.events.ResourceDeletedEvent", new BeanMarshaller<>(ResourceDeletedEvent.class, java_lang_Object)
        .<Path>property("path", ServerMarshallingFactoryImpl::_$1978759839__$2084529122_path, ServerMarshallingFactoryImpl::_$1978759839__$2084529122_path)
        .<SessionInfo>property("sessionInfo", ServerMarshallingFactoryImpl::_$1978759839__291376327_sessionInfo, ServerMarshallingFactoryImpl::_$1978759839__291376327_sessionInfo));
    marshallers.put("org.uberfire.workbench.events.ResourceOpenedEvent", new BeanMarshaller<>(ResourceOpenedEvent.class, java_lang_Object)
        .<Path>property("path", ServerMarshallingFactoryImpl::_$1342399407__$2084529122_path, ServerMarshallingFactoryImpl::_$1342399407__$2084529122_path)
        .<SessionInfo>property("sessionInfo", ServerMarshallingFactoryImpl::_$1342399407__291376327_sessionInfo, ServerMarshallingFactoryImpl::_$1342399407__291376327_sessionInfo));
    marshallers.put("org.uberfire.workbench.events.ResourceRenamed", new BeanMarshaller<>(org.uberfire.workbench.events.ResourceRenamed.class, java_lang_Object)
        .<Path>property("destinationPath", ServerMarshallingFactoryImpl::_$1179907706__$2084529122_destinationPath, ServerMarshallingFactoryImpl::_$1179907706__$2084529122_destinationPath));
    marshallers.put("org.uberfire.workbench.events.ResourceRenamedEvent", new BeanMarshaller<>(ResourceRenamedEvent.class, java_lang_Object)
        .<Path>property("sourcePath", ServerMarshallingFactoryImpl::_$1239515980__$2084529122_sourcePath, ServerMarshallingFactoryImpl::_$1239515980__$2084529122_sourcePath)
        .<SessionInfo>property("sessionInfo", ServerMarshallingFactoryImpl::_$1239515980__291376327_sessionInfo, ServerMarshallingFactoryImpl::_$1239515980__291376327_sessionInfo));
    marshallers.put("org.uberfire.workbench.events.ResourceUpdatedEvent", new BeanMarshaller<>(ResourceUpdatedEvent.class, java_lang_Object)
        .<Path>property("path", ServerMarshallingFactoryImpl::_2136009215__$2084529122_path, ServerMarshallingFactoryImpl::_2136009215__$2084529122_path)
        .<SessionInfo>property("sessionInfo", ServerMarshallingFactoryImpl::_2136009215__291376327_sessionInfo, ServerMarshallingFactoryImpl::_2136009215__291376327_sessionInfo));
    marshallers.put("org.uberfire.workbench.model.PanelDefinition", new BeanMarshaller<>(PanelDefinition.class, java_lang_Object));
    marshallers.put("org.uberfire.workbench.model.PartDefinition", new BeanMarshaller<>(PartDefinition.class, java_lang_Object));
    marshallers.put("org.uberfire.workbench.model.impl.PanelDefinitionImpl", new BeanMarshaller<>(PanelDefinitionImpl.class, java_lang_Object)
        .<Set>property("parts", ServerMarshallingFactoryImpl::_1059474417__$1383343454_parts, ServerMarshallingFactoryImpl::_1059474417__$1383343454_parts)
        .<List>property("children", ServerMarshallingFactoryImpl::_1059474417__65821278_children, ServerMarshallingFactoryImpl::_1059474417__65821278_children)
        .<PanelType>property("panelType", ServerMarshallingFactoryImpl::_1059474417__$597234538_panelType, ServerMarshallingFactoryImpl::_1059474417__$597234538_panelType)
        .<PanelType>property("defaultChildPanelType", ServerMarshallingFactoryImpl::_1059474417__$597234538_defaultChildPanelType, ServerMarshallingFactoryImpl::_1059474417__$597234538_defaultChildPanelType)
        .<Boolean>property("isRoot", ServerMarshallingFactoryImpl::_1059474417__64711720_isRoot, ServerMarshallingFactoryImpl::_1059474417__64711720_isRoot));
    marshallers.put("org.uberfire.workbench.model.impl.PartDefinitionImpl", new BeanMarshaller<>(org.uberfire.workbench.model.impl.PartDefinitionImpl.class, java_lang_Object)
        .<Boolean>property("isMinimized", ServerMarshallingFactoryImpl::_982422252__64711720_isMinimized, ServerMarshallingFactoryImpl::_982422252__64711720_isMinimized));
    marshallers.put("org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl", new BeanMarshaller<>(PerspectiveDefinitionImpl.class, java_lang_Object)
        .<Boolean>property("isTransient", ServerMarshallingFactoryImpl::_$679197015__64711720_isTransient, ServerMarshallingFactoryImpl::_$679197015__64711720_isTransient)
        .<PanelDefinition>property("root", ServerMarshallingFactoryImpl::_$679197015__1643978159_root, ServerMarshallingFactoryImpl::_$679197015__1643978159_root));
    marshallers.put("org.uberfire.workbench.model.impl.SplashScreenFilterImpl", new BeanMarshaller<>(SplashScreenFilterImpl.class, java_lang_Object)
        .<Boolean>property("displayNextTime", ServerMarshallingFactoryImpl::_$100657455__64711720_displayNextTime, ServerMarshallingFactoryImpl::_$100657455__64711720_displayNextTime));
  }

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

  /**
   * Marshals a model or event object as {"^ObjectID": id, property: value, ...}, reading and writing each property
   * through the static accessor pair for its field, and each value through java_lang_Object. An object met again
   * in the same session is written as its id alone and read back as the object first made for that id.
   */
  private static class BeanMarshaller<T> implements Marshaller<T> {
    private static final String ID = "^ObjectID";

    private final Class<T> type;
    private final Marshaller<Object> values;
    private final Map<String, Function<T, Object>> getters = new LinkedHashMap<String, Function<T, Object>>();
    private final Map<String, BiConsumer<T, Object>> setters = new LinkedHashMap<String, BiConsumer<T, Object>>();

    BeanMarshaller(Class<T> type, Marshaller<Object> values) {
      this.type = type;
      this.values = values;
    }

    @SuppressWarnings("unchecked")
    <V> BeanMarshaller<T> property(String name, Function<? super T, V> getter, BiConsumer<? super T, V> setter) {
      getters.put(name, getter::apply);
      setters.put(name, (bean, value) -> setter.accept(bean, (V) value));
      return this;
    }

    @Override
    public T demarshall(EJValue o, MarshallingSession ctx) {
      if (o.isNull()) {
        return null;
      }
      String id = o.get(ID).stringValue();
      Object known = ctx.getObject(id);
      if (known != null) {
        return type.cast(known);
      }
      try {
        T bean = type.getDeclaredConstructor().newInstance();
        ctx.recordObject(id, bean);
        for (Map.Entry<String, BiConsumer<T, Object>> property : setters.entrySet()) {
          if (o.has(property.getKey())) {
            property.getValue().accept(bean, values.demarshall(o.get(property.getKey()), ctx));
          }
        }
        return bean;
      }
      catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
      }
    }

    @Override
    public String marshall(T o, MarshallingSession ctx) {
      if (o == null) {
        return "null";
      }
      String id = ctx.getObjectId(o);
      if (id != null) {
        return "{\"" + ID + "\":\"" + id + "\"}";
      }
      StringBuilder json = new StringBuilder("{\"" + ID + "\":\"" + ctx.newObjectId(o) + "\"");
      for (Map.Entry<String, Function<T, Object>> property : getters.entrySet()) {
        json.append(",\"").append(property.getKey()).append("\":").append(values.marshall(property.getValue().apply(o), ctx));
      }
      return json.append('}').toString();
    }
  }

  /** Marshals an enum constant as its name. */
  private static class EnumMarshaller<E extends Enum<E>> implements Marshaller<E> {
    private final Class<E> type;

    EnumMarshaller(Class<E> type) {
      this.type = type;
    }

    @Override
    public E demarshall(EJValue o, MarshallingSession ctx) {
      return o.isNull() ? null : Enum.valueOf(type, o.stringValue());
    }

    @Override
    public String marshall(E o, MarshallingSession ctx) {
      return o == null ? "null" : "\"" + o.name() + "\"";
    }
  }

  /** Marshals an array as the list of its elements, and reads it back into an array of its component type. */
  private static class ArrayMarshaller<T> implements Marshaller<T[]> {
    private final Class<T> componentType;
    private final ListMarshaller elements;

    ArrayMarshaller(Class<T> componentType, ListMarshaller elements) {
      this.componentType = componentType;
      this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] demarshall(EJValue o, MarshallingSession ctx) {
      List list = elements.demarshall(o, ctx);
      return list == null ? null : (T[]) list.toArray((T[]) Array.newInstance(componentType, list.size()));
    }

    @Override
    public String marshall(T[] o, MarshallingSession ctx) {
      return o == null ? "null" : elements.marshall(Arrays.asList(o), ctx);
    }
  }
}
