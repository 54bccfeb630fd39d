// Stands in for org.uberfire.mvp.impl.DefaultPlaceRequest, a class that is not fetched.
package org.uberfire.mvp.impl;

import java.util.Map;

public class DefaultPlaceRequest {
    private String identifier;
    private Map<String, String> parameters;
}
