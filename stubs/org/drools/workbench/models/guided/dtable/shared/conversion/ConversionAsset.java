// Stands in for org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.conversion;

public class ConversionAsset {
    private String uuid;
    private String format;
}
