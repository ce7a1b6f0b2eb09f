/*
 * Abstract adapter base combining AdapterBase with DelayedDispatch; the marker constructor ignores
 * its argument and runs the no-argument one.
 */
package app.clean.ui;

public abstract class AbstractBaseAdapter
    extends AdapterBase implements DelayedDispatch {
    public AbstractBaseAdapter() {}

    public AbstractBaseAdapter(AccessMarker marker) {
        this();
    }
}
