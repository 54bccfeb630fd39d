// Stands in for org.drools.workbench.models.datamodel.rule.FromAccumulateCompositeFactPattern, a class that is not fetched.
package org.drools.workbench.models.datamodel.rule;

public class FromAccumulateCompositeFactPattern extends IFactPattern { }
