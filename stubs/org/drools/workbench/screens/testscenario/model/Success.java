// Stands in for org.drools.workbench.screens.testscenario.model.Success, a class that is not fetched.
package org.drools.workbench.screens.testscenario.model;

public class Success { }
