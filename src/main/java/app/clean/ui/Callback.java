/*
 * Callback for a stream of Response values plus completion and error signals.
 */
package app.clean.ui;

public interface Callback<T> {

    void onComplete();

    void onError(Throwable e);

    void onNext(Response response);

}
