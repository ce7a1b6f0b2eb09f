/*
 * Empty class with no fields or methods beyond those inherited from Object.
 */
package app.clean.ui;

public class PlaceholderBean {
}
