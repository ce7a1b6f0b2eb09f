package app.clean.ui;

/**
 * What an error view's retry button calls back; its call is made from native code whose name is
 * not recoverable.
 */
public interface RestartCallback {
}
