// Stands in for org.drools.workbench.screens.globals.model.GlobalsModel, a class that is not fetched.
package org.drools.workbench.screens.globals.model;

public class GlobalsModel { }
