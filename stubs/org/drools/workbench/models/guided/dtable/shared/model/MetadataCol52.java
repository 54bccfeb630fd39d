// Stands in for org.drools.workbench.models.guided.dtable.shared.model.MetadataCol52, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.model;

public class MetadataCol52 extends DTColumnConfig52 { }
