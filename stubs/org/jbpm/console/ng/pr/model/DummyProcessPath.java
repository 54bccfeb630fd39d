// Stands in for org.jbpm.console.ng.pr.model.DummyProcessPath, a class that is not fetched.
package org.jbpm.console.ng.pr.model;

public class DummyProcessPath {
    private String fileName;
}
