// Stands in for org.guvnor.common.services.project.builder.model.IncrementalBuildResults, a class that is not fetched.
package org.guvnor.common.services.project.builder.model;

import java.util.ArrayList;
import org.guvnor.common.services.project.model.GAV;

public class IncrementalBuildResults {
    private GAV gav;
    private ArrayList<BuildMessage> addedMessages;
    private ArrayList<BuildMessage> removedMessages;
}
