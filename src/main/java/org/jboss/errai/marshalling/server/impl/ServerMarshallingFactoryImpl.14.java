package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.DSLSentence;
import org.drools.workbench.models.datamodel.rule.DSLVariableValue;
import org.drools.workbench.models.datamodel.rule.ExpressionUnboundFact;
import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionSetFieldColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset;
import org.drools.workbench.models.guided.dtable.shared.model.AttributeCol52;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.Pattern52;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor;
import org.drools.workbench.models.testscenarios.shared.FactAssignmentField;
import org.drools.workbench.models.testscenarios.shared.Fixture;
import org.drools.workbench.models.testscenarios.shared.FixtureList;
import org.drools.workbench.screens.globals.model.GlobalsEditorContent;
import org.drools.workbench.screens.globals.model.GlobalsModel;
import org.guvnor.common.services.project.builder.model.BuildMessage;
import org.guvnor.common.services.project.builder.model.BuildResults;
import org.guvnor.common.services.project.model.FileLogger;
import org.guvnor.common.services.project.model.GAV;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.ht.model.fb.events.PaletteItemAddedEvent;
import org.jbpm.formModeler.api.client.FormRenderContext;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO;
import org.uberfire.paging.PageResponse;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceAddedEvent;

/**
 * The server-side MarshallerFactory implementation.
 */

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

	private static Field _$1044667174__291376327_sessionInfo_fld = _getAccessibleField(ResourceAddedEvent.class, "sessionInfo");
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

	private static Field _$1214893331__$1383349348_menuItemDesc_fld = _getAccessibleField(PaletteItemAddedEvent.class, "menuItemDesc");
	private static Map _$1214893331__$1383349348_menuItemDesc(final PaletteItemAddedEvent instance) {
	  try { return (Map) _$1214893331__$1383349348_menuItemDesc_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1214893331__$1383349348_menuItemDesc(final PaletteItemAddedEvent instance, final Map value) {
	  try { _$1214893331__$1383349348_menuItemDesc_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _$1214893331__1195259493_groupName_fld = _getAccessibleField(PaletteItemAddedEvent.class, "groupName");
	private static String _$1214893331__1195259493_groupName(final PaletteItemAddedEvent instance) {
	  try { return (String) _$1214893331__1195259493_groupName_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1214893331__1195259493_groupName(final PaletteItemAddedEvent instance, final String value) {
	  try { _$1214893331__1195259493_groupName_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _1140896995__1195259493_sentence_fld = _getAccessibleField(DSLSentence.class, "sentence");
	private static String _1140896995__1195259493_sentence(final DSLSentence instance) {
	  try { return (String) _1140896995__1195259493_sentence_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _1140896995__1195259493_sentence(final DSLSentence instance, final String value) {
	  try { _1140896995__1195259493_sentence_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _1140896995__65821278_values_fld = _getAccessibleField(DSLSentence.class, "values");
	private static List _1140896995__65821278_values(final DSLSentence instance) {
	  try { return (List) _1140896995__65821278_values_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _1140896995__65821278_values(final DSLSentence instance, final List<DSLVariableValue> value) {
	  try { _1140896995__65821278_values_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _$1730213391__1195259493_UID_fld = _getAccessibleField(FormRenderContext.class, "UID");
	private static String _$1730213391__1195259493_UID(final FormRenderContext instance) {
	  try { return (String) _$1730213391__1195259493_UID_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1730213391__1195259493_UID(final FormRenderContext instance, final String value) {
	  try { _$1730213391__1195259493_UID_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _$1730213391__$1383349348_inputData_fld = _getAccessibleField(FormRenderContext.class, "inputData");
	private static Map _$1730213391__$1383349348_inputData(final FormRenderContext instance) {
	  try { return (Map) _$1730213391__$1383349348_inputData_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1730213391__$1383349348_inputData(final FormRenderContext instance, final Map value) {
	  try { _$1730213391__$1383349348_inputData_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _$1730213391__$1383349348_outputData_fld = _getAccessibleField(FormRenderContext.class, "outputData");
	private static Map _$1730213391__$1383349348_outputData(final FormRenderContext instance) {
	  try { return (Map) _$1730213391__$1383349348_outputData_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1730213391__$1383349348_outputData(final FormRenderContext instance, final Map value) {
	  try { _$1730213391__$1383349348_outputData_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _$1730213391__64711720_readonly_fld = _getAccessibleField(FormRenderContext.class, "readonly");
	private static boolean _$1730213391__64711720_readonly(final FormRenderContext instance) {
	  try { return _$1730213391__64711720_readonly_fld.getBoolean(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1730213391__64711720_readonly(final FormRenderContext instance, final boolean value) {
	  try { _$1730213391__64711720_readonly_fld.setBoolean(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _$1730213391__64711720_submit_fld = _getAccessibleField(FormRenderContext.class, "submit");
	private static boolean _$1730213391__64711720_submit(final FormRenderContext instance) {
	  try { return _$1730213391__64711720_submit_fld.getBoolean(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1730213391__64711720_submit(final FormRenderContext instance, final boolean value) {
	  try { _$1730213391__64711720_submit_fld.setBoolean(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _$111550236__1917930945_model_fld = _getAccessibleField(GlobalsEditorContent.class, "model");
	private static GlobalsModel _$111550236__1917930945_model(final GlobalsEditorContent instance) {
	  try { return (GlobalsModel) _$111550236__1917930945_model_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$111550236__1917930945_model(final GlobalsEditorContent instance, final GlobalsModel value) {
	  try { _$111550236__1917930945_model_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _$111550236__65821278_fullyQualifiedClassNames_fld = _getAccessibleField(GlobalsEditorContent.class, "fullyQualifiedClassNames");
	private static List _$111550236__65821278_fullyQualifiedClassNames(final GlobalsEditorContent instance) {
	  try { return (List) _$111550236__65821278_fullyQualifiedClassNames_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$111550236__65821278_fullyQualifiedClassNames(final GlobalsEditorContent instance, final List<String> value) {
	  try { _$111550236__65821278_fullyQualifiedClassNames_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _1080882411__64711720_reverseOrder_fld = _getAccessibleField(AttributeCol52.class, "reverseOrder");
	private static boolean _1080882411__64711720_reverseOrder(final AttributeCol52 instance) {
	  try { return _1080882411__64711720_reverseOrder_fld.getBoolean(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _1080882411__64711720_reverseOrder(final AttributeCol52 instance, final boolean value) {
	  try { _1080882411__64711720_reverseOrder_fld.setBoolean(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _1080882411__64711720_useRowNumber_fld = _getAccessibleField(AttributeCol52.class, "useRowNumber");
	private static boolean _1080882411__64711720_useRowNumber(final AttributeCol52 instance) {
	  try { return _1080882411__64711720_useRowNumber_fld.getBoolean(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _1080882411__64711720_useRowNumber(final AttributeCol52 instance, final boolean value) {
	  try { _1080882411__64711720_useRowNumber_fld.setBoolean(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _$1772454212__317710631_fact_fld = _getAccessibleField(ExpressionUnboundFact.class, "fact");
	private static FactPattern _$1772454212__317710631_fact(final ExpressionUnboundFact instance) {
	  try { return (FactPattern) _$1772454212__317710631_fact_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1772454212__317710631_fact(final ExpressionUnboundFact instance, final FactPattern value) {
	  try { _$1772454212__317710631_fact_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _$1632461242__1063877011_defaultValue_fld = _getAccessibleField(AnnotationMemberDefinitionTO.class, "defaultValue");
	private static Object _$1632461242__1063877011_defaultValue(final AnnotationMemberDefinitionTO instance) {
	  try { return _$1632461242__1063877011_defaultValue_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1632461242__1063877011_defaultValue(final AnnotationMemberDefinitionTO instance, final Object value) {
	  try { _$1632461242__1063877011_defaultValue_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _$1632461242__64711720_array_fld = _getAccessibleField(AnnotationMemberDefinitionTO.class, "array");
	private static boolean _$1632461242__64711720_array(final AnnotationMemberDefinitionTO instance) {
	  try { return _$1632461242__64711720_array_fld.getBoolean(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1632461242__64711720_array(final AnnotationMemberDefinitionTO instance, final boolean value) {
	  try { _$1632461242__64711720_array_fld.setBoolean(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _$1632461242__1195259493_className_fld = _getAccessibleField(AnnotationMemberDefinitionTO.class, "className");
	private static String _$1632461242__1195259493_className(final AnnotationMemberDefinitionTO instance) {
	  try { return (String) _$1632461242__1195259493_className_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1632461242__1195259493_className(final AnnotationMemberDefinitionTO instance, final String value) {
	  try { _$1632461242__1195259493_className_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _$1632461242__64711720_enumMember_fld = _getAccessibleField(AnnotationMemberDefinitionTO.class, "enumMember");
	private static boolean _$1632461242__64711720_enumMember(final AnnotationMemberDefinitionTO instance) {
	  try { return _$1632461242__64711720_enumMember_fld.getBoolean(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1632461242__64711720_enumMember(final AnnotationMemberDefinitionTO instance, final boolean value) {
	  try { _$1632461242__64711720_enumMember_fld.setBoolean(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _$1632461242__64711720_primitiveType_fld = _getAccessibleField(AnnotationMemberDefinitionTO.class, "primitiveType");
	private static boolean _$1632461242__64711720_primitiveType(final AnnotationMemberDefinitionTO instance) {
	  try { return _$1632461242__64711720_primitiveType_fld.getBoolean(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$1632461242__64711720_primitiveType(final AnnotationMemberDefinitionTO instance, final boolean value) {
	  try { _$1632461242__64711720_primitiveType_fld.setBoolean(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _5655918__64711720_threaded_fld = _getAccessibleField(FileLogger.class, "threaded");
	private static boolean _5655918__64711720_threaded(final FileLogger instance) {
	  try { return _5655918__64711720_threaded_fld.getBoolean(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _5655918__64711720_threaded(final FileLogger instance, final boolean value) {
	  try { _5655918__64711720_threaded_fld.setBoolean(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _$234606586__$1211268558_value_fld = _getAccessibleField(LimitedEntryActionSetFieldColumnDetails.class, "value");
	private static DTCellValue52 _$234606586__$1211268558_value(final LimitedEntryActionSetFieldColumnDetails instance) {
	  try { return (DTCellValue52) _$234606586__$1211268558_value_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$234606586__$1211268558_value(final LimitedEntryActionSetFieldColumnDetails instance, final DTCellValue52 value) {
	  try { _$234606586__$1211268558_value_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _$284299429__1195259493_fieldName_fld = _getAccessibleField(FactAssignmentField.class, "fieldName");
	private static String _$284299429__1195259493_fieldName(final FactAssignmentField instance) {
	  try { return (String) _$284299429__1195259493_fieldName_fld.get(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _$284299429__1195259493_fieldName(final FactAssignmentField instance, final String value) {
	  try { _$284299429__1195259493_fieldName_fld.set(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static Field _1317078078__64711720_totalRowSizeExact_fld = _getAccessibleField(PageResponse.class, "totalRowSizeExact");
	private static boolean _1317078078__64711720_totalRowSizeExact(final PageResponse instance) {
	  try { return _1317078078__64711720_totalRowSizeExact_fld.getBoolean(instance); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

	private static void _1317078078__64711720_totalRowSizeExact(final PageResponse instance, final boolean value) {
	  try { _1317078078__64711720_totalRowSizeExact_fld.setBoolean(instance, value); }
	  catch (final Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
	}

}
