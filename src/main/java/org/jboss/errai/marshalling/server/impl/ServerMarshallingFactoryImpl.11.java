package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.oracle.Annotation;
import org.drools.workbench.models.datamodel.oracle.MethodInfo;
import org.drools.workbench.models.datamodel.rule.InterpolationVariable;
import org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryConditionColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.Analysis;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertLogicalFactAdaptor;
import org.guvnor.common.services.shared.metadata.model.CategoryItem;
import org.guvnor.common.services.shared.metadata.model.DiscussionRecord;
import org.guvnor.common.services.shared.metadata.model.Metadata;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.formModeler.api.client.FormRenderContextTO;
import org.uberfire.backend.vfs.FileSystem;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.java.nio.base.version.VersionRecord;
import org.uberfire.workbench.events.ResourceCopied;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  private static Field _1098431146__$1383349348_attributes_fld = _getAccessibleField(Annotation.class, "attributes");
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

}
