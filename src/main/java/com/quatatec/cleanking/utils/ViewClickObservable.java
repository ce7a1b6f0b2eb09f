/*
 * An RxJava Observable of clicks on one View. Each Observer is attached in the native
 * subscribeActual. The nested Listener holds the view and the observer, so its onClick can pass
 * clicks on and its onDispose can detach. checkMainThread is a static check that takes the
 * observer.
 */
package com.quatatec.cleanking.utils;

import android.view.View;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

public class ViewClickObservable extends Observable<Object> {
    private final View view;

	static {
		ProtobufUtils.classes5Init1(225);
	}

    public ViewClickObservable(View view) {
        this.view = view;
    }

	public static native boolean checkMainThread(Observer<?> observer);

	@Override
	public native void subscribeActual(Observer<? super Object> observer);

	/**
	 * MainThreadDisposable calls onDispose on the main thread even when dispose is called from
	 * another thread, which matters because the listener touches the View.
	 */
	public static final class Listener extends MainThreadDisposable implements View.OnClickListener {
		private final View view;
		private final Observer<? super Object> observer;

		static {
			ProtobufUtils.classes5Init1(119);
		}

		public Listener(View view, Observer<? super Object> observer) {
			this.view = view;
			this.observer = observer;
		}

		@Override
		public native void onClick(View view);

		@Override
		public native void onDispose();
	}
}
