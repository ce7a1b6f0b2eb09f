package app.clean.ui;

/**
 * What ChartAccessor.Factory's static method takes beside the accessor; named only there.
 */
public interface ChartTouchListener {
}
