// Stands in for org.guvnor.common.services.project.model.QualifierModel, a class that is not fetched.
package org.guvnor.common.services.project.model;

import java.util.Map;

public class QualifierModel {
    private boolean simple;
    private Map<String, String> arguments;
}
