/*
 * Declares a final class with no fields, methods or constructors.
 */
package app.clean.ui;

public final class EmptyHolder2 {
}
