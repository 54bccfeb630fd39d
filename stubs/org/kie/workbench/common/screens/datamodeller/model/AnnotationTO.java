// Stands in for org.kie.workbench.common.screens.datamodeller.model.AnnotationTO, a class that is not fetched.
package org.kie.workbench.common.screens.datamodeller.model;

import java.util.Map;

public class AnnotationTO {
    private Map values;
}
