// Stands in for org.guvnor.common.services.shared.exceptions.GenericPortableException, a class that is not fetched.
package org.guvnor.common.services.shared.exceptions;

/**
 * Only the implicit no-argument constructor here; the real class also takes a message.
 */
public class GenericPortableException extends RuntimeException { }
