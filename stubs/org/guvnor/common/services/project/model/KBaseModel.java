// Stands in for org.guvnor.common.services.project.model.KBaseModel, a class that is not fetched.
package org.guvnor.common.services.project.model;

import java.util.List;

public class KBaseModel {
    private List<KSessionModel> kSessions;
    private List<String> includes;
    private boolean theDefault;
    private List<String> packages;
}
