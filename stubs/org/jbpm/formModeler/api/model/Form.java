// Stands in for org.jbpm.formModeler.api.model.Form, a class that is not fetched.
package org.jbpm.formModeler.api.model;

import java.util.HashMap;

public class Form {
    private HashMap dataHolderRenderInfo;
}
