// Stands in for org.guvnor.common.services.workingset.client.factconstraints.ConstraintConfiguration, a class that is not fetched.
package org.guvnor.common.services.workingset.client.factconstraints;

public class ConstraintConfiguration { }
