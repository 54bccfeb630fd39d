// Stands in for org.guvnor.common.services.shared.validation.model.ValidationMessage, a class that is not fetched.
package org.guvnor.common.services.shared.validation.model;

public class ValidationMessage {
    /**
     * Level has no constants in this stub, unlike Guvnor's, which has ERROR, WARNING and INFO.
     */
    public enum Level { }
}
