/*
 * Generic callback that receives one result value of type T.
 */
package app.clean.ui;

public interface ResultListener<T> {

    void onResult(T result);
}
