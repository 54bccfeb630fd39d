// Stands in for org.drools.workbench.screens.factmodel.model.FactMetaModel, a class that is not fetched.
package org.drools.workbench.screens.factmodel.model;

public class FactMetaModel { }
