// Stands in for org.drools.workbench.models.testscenarios.shared.ActivateRuleFlowGroup, a class that is not fetched.
package org.drools.workbench.models.testscenarios.shared;

public class ActivateRuleFlowGroup { }
