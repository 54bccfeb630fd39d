package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.imports.Import;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue;
import org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint;
import org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.ExpressionPart;
import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails;
import org.drools.workbench.models.guided.template.shared.TemplateModel;
import org.guvnor.common.services.project.events.NewPackageEvent;
import org.guvnor.common.services.project.model.KBaseModel;
import org.guvnor.common.services.project.model.KSessionModel;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.pr.model.DummyProcessPath;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.impl.ObservablePathImpl;

// Reflective read and write access to private fields of several model classes.
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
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
}
