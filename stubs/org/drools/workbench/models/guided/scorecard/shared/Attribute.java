// Stands in for org.drools.workbench.models.guided.scorecard.shared.Attribute, a class that is not fetched.
package org.drools.workbench.models.guided.scorecard.shared;

public class Attribute { }
