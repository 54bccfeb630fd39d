// Stands in for org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload, a class that is not fetched.
package org.kie.workbench.common.services.datamodel.model;

import java.util.Map;

public class PackageDataModelOracleBaselinePayload {
    private Map<String, String[]> javaEnumLists;
    private Map<String, String[]> workbenchEnumLists;
    private Map<String, String> globalTypes;
}
