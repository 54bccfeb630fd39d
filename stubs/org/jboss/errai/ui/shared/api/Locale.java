// Stands in for org.jboss.errai.ui.shared.api.Locale, a class that is not fetched.
package org.jboss.errai.ui.shared.api;

public class Locale {
}
