// Stands in for org.guvnor.common.services.project.builder.model.BuildResults, a class that is not fetched.
package org.guvnor.common.services.project.builder.model;

import java.util.ArrayList;
import org.guvnor.common.services.project.model.GAV;

public class BuildResults {
    private GAV gav;
    private ArrayList<BuildMessage> messages;
}
