// Stands in for org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.conversion;

import java.util.List;

public class ConversionResult {
    private List<ConversionAsset> newAssets;
    private List<ConversionMessage> messages;
}
