// Stands in for org.guvnor.common.services.project.model.DeclarativeAgendaOption, a class that is not fetched.
package org.guvnor.common.services.project.model;

/**
 * No constants here, unlike the real enum, which declares agenda options.
 */
public enum DeclarativeAgendaOption { }
