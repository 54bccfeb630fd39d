// Stands in for org.drools.workbench.models.testscenarios.shared.RetractFact, a class that is not fetched.
package org.drools.workbench.models.testscenarios.shared;

public class RetractFact { }
