// Stands in for org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage, a class that is not fetched.
package org.drools.workbench.models.guided.dtable.shared.conversion;

public class ConversionMessage {
    private String message;
    private ConversionMessageType messageType;
}
