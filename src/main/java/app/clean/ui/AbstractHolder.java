/*
 * Declares an empty abstract base type with no fields or methods.
 */
package app.clean.ui;

public abstract class AbstractHolder {}
