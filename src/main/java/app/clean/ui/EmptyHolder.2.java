/*
 * Declares an empty class with only the default constructor.
 */
package app.clean.ui;

public class EmptyHolder {}
