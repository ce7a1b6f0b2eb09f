/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package app.clean.ui;

public class AppUi {
}
