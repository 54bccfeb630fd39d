// Stands in for org.drools.workbench.models.guided.dtable.shared.model.Analysis, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.model;

import java.util.List;

public class Analysis {
    private List<String> impossibleMatchHtmlList;
    private List<String> multipleValuesForOneActionHtmlList;
    private List<String> conflictingMatchHtmlList;
    private List<String> duplicatedMatchHtmlList;
}
