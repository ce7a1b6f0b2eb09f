/*
 * Callback contract taking a delay and an AdLoader to dispatch to.
 */
package app.clean.ui;

public interface DelayedDispatch {
    void dispatch(long delay, AdLoader<? super Unit> adLoader);
}
