// Stands in for org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleIncrementalPayload, a class that is not fetched.
package org.kie.workbench.common.services.datamodel.model;

public class PackageDataModelOracleIncrementalPayload { }
