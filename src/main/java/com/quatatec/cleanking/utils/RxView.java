/*
 * Static helpers that give View clicks an RxJava form. The private clicks(View) returns an
 * Observable marked @CheckResult, and the public clicks(View, Consumer) takes the consumer for
 * click events. The class also holds a fixed interval constant.
 */
package com.quatatec.cleanking.utils;

import android.view.View;

import androidx.annotation.CheckResult;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import app.clean.ui.StringDecoder;

public class RxView {
    private static final int ONCLICK_INTERVAL_TIME = 1200;

	static {
		ProtobufUtils.classes5Init1(333);
	}

    /**
     * The constructor always throws AssertionError, so the class cannot be instantiated.
     */
    private RxView() {
        throw new AssertionError(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static native void checkNotNull(Object obj, String str);

	@CheckResult
	@NonNull
	private static native Observable<Object> clicks(View view);

	public static native void clicks(View view, Consumer<Object> consumer);
}
