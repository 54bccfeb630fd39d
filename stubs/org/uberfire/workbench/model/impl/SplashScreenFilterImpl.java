// Stands in for org.uberfire.workbench.model.impl.SplashScreenFilterImpl, a class that is not fetched.
package org.uberfire.workbench.model.impl;

public class SplashScreenFilterImpl {
    private boolean displayNextTime;
}
