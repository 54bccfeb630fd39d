package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.Dependent;

import org.drools.workbench.models.datamodel.auditlog.AuditLog;
import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;
import org.drools.workbench.models.datamodel.auditlog.AuditLogFilter;
import org.drools.workbench.models.guided.dtable.shared.model.CompositeColumn;
import org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52;
import org.drools.workbench.screens.guided.dtable.model.GuidedDecisionTableEditorContent;
import org.guvnor.common.services.project.builder.events.InvalidateDMOProjectCacheEvent;
import org.guvnor.common.services.project.model.Project;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.workbench.common.screens.explorer.model.FolderItem;
import org.kie.workbench.common.screens.explorer.model.FolderItemType;
import org.kie.workbench.common.screens.explorer.model.FolderListing;
import org.kie.workbench.common.screens.explorer.model.ProjectExplorerContent;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceDeletedEvent;

/*
 * Reflection-based accessors that read and write private fields of event, project, explorer,
 * audit log and decision table model classes.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  private static Field _$1978759839__$2084529122_path_fld = _getAccessibleField(ResourceDeletedEvent.class, "path");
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
}
