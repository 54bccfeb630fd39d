// Stands in for org.drools.workbench.models.datamodel.rule.ActionCallMethod, a class that is not fetched.
package org.drools.workbench.models.datamodel.rule;

public class ActionCallMethod { }
