// Stands in for org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact, a class that is not fetched.
package org.drools.workbench.models.datamodel.rule;

public class ActionInsertLogicalFact extends ActionInsertFact { }
