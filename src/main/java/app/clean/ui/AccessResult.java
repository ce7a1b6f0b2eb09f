package app.clean.ui;

/**
 * What ChartAccessor.Factory's static method returns; named only there.
 */
public class AccessResult {
}
