/*
 * Callback contract for a completion signal, an error and a subscription handle.
 */
package app.clean.ui;

public interface CompletionObserver<T> {
    void onComplete();

    void onError(Throwable error);

    void onSubscribe(SubscriptionHandle handle);
}
