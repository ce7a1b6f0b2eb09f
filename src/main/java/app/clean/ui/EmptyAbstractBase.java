/*
 * Abstract class with no members, usable only as a common supertype.
 */
package app.clean.ui;

public abstract class EmptyAbstractBase {}
