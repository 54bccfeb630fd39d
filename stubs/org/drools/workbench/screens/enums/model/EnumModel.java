// Stands in for org.drools.workbench.screens.enums.model.EnumModel, a class that is not fetched.
package org.drools.workbench.screens.enums.model;

public class EnumModel { }
