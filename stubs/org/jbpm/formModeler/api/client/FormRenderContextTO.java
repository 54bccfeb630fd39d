// Stands in for org.jbpm.formModeler.api.client.FormRenderContextTO, a class that is not fetched.
package org.jbpm.formModeler.api.client;

public class FormRenderContextTO {
    private boolean submit;
}
