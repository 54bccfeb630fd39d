// Stands in for org.guvnor.common.services.project.model.ListenerModel, a class that is not fetched.
package org.guvnor.common.services.project.model;

public class ListenerModel {
    /**
     * Empty in this stub, unlike the real enum, which declares listener kinds.
     */
    public enum Kind { }
}
