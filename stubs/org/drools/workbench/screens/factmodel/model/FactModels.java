// Stands in for org.drools.workbench.screens.factmodel.model.FactModels, a class that is not fetched.
package org.drools.workbench.screens.factmodel.model;

import java.util.List;

public class FactModels {
    private List<FactMetaModel> models;
}
