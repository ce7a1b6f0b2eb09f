package app.clean.ui;

/**
 * The base that ChartAccessor extends; it declares no members.
 */
public interface Accessor {
}
