/*
 * Generic callback that reports either a typed result or an error code with a message.
 */
package app.clean.ui;

public interface AdLoadCallback3<T> {
    void onSuccess(T result);
    void onError(int code, String msg);
}
