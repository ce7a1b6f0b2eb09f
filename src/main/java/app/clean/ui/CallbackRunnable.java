/*
 * Bundles a Retrofit call, its callback and a response into one Runnable. The three fields are
 * final and set only in the constructor, so the native run always works with the values captured
 * when the object was built.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import retrofit2.Callback;
import retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1;
import retrofit2.Response;

public final class CallbackRunnable implements Runnable {
	public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 call;
	public final Callback callback;
	public final Response response;

	static {
		ProtobufUtils.classes8Init1(353);
	}

	public CallbackRunnable(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Callback callback,
	                 Response response) {
		this.call = call;
		this.callback = callback;
		this.response = response;
	}

	@Override public final native void run();
}
