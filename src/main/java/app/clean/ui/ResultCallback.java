/*
 * One-method callback that reports a result as two flags, allow and permanent.
 */
package app.clean.ui;

public interface ResultCallback {
    void onResult(boolean allow, boolean permanent);
}
