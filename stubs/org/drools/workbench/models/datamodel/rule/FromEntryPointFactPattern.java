// Stands in for org.drools.workbench.models.datamodel.rule.FromEntryPointFactPattern, a class that is not fetched.
package org.drools.workbench.models.datamodel.rule;

public class FromEntryPointFactPattern extends IFactPattern { }
