// Stands in for org.jboss.errai.enterprise.client.cdi.internal.ObserverModel, a class that is not fetched.
package org.jboss.errai.enterprise.client.cdi.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD, ElementType.TYPE})
public @interface ObserverModel {
}
