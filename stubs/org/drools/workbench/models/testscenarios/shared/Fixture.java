// Stands in for org.drools.workbench.models.testscenarios.shared.Fixture, a class that is not fetched.
package org.drools.workbench.models.testscenarios.shared;

public class Fixture { }
