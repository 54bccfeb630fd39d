// Stands in for org.jbpm.formModeler.api.client.FormRenderContext, a class that is not fetched.
package org.jbpm.formModeler.api.client;

import java.util.Map;

public class FormRenderContext {
    private String UID;
    private Map inputData;
    private Map outputData;
    private boolean readonly;
    private boolean submit;
}
