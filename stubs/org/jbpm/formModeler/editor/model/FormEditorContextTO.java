// Stands in for org.jbpm.formModeler.editor.model.FormEditorContextTO, a class that is not fetched.
package org.jbpm.formModeler.editor.model;

public class FormEditorContextTO {
    private boolean loadError;
}
