// Stands in for org.drools.workbench.models.guided.dtable.shared.model.AnalysisCol52, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.model;

public class AnalysisCol52 extends DTColumnConfig52 { }
