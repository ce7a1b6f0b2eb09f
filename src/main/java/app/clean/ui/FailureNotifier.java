/*
 * Captures a Retrofit executor-callback call, its Callback and the Throwable, so the failure can
 * be delivered later as a Runnable whose run is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import retrofit2.Callback;
import retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1;

public final class FailureNotifier implements Runnable {
    static {
        ProtobufUtils.classes8Init1(326);
    }
    public final   DefaultCallAdapterFactory$ExecutorCallbackCall$1 call;
    public final   Callback callback;
    /**
     * All three fields are final and fixed at construction, so run sees the same values on
     * whatever thread executes it.
     */
    public final   Throwable throwable;
    public   FailureNotifier(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Callback callback, Throwable throwable) {
        this.call = call;
        this.callback = callback;
        this.throwable = throwable;
    }
    @Override
    public native  final void run();
}
