// Stands in for org.guvnor.common.services.workingset.client.factconstraints.customform.CustomFormConfiguration, a class that is not fetched.
package org.guvnor.common.services.workingset.client.factconstraints.customform;

public class CustomFormConfiguration { }
