/*
 * Runnable that captures a sigmob native ad object and a ViewGroup container at construction; run
 * is native, so posting this task defers that native work until an executor or thread calls it.
 */
package app.clean.ui;

import android.view.ViewGroup;

import com.sigmob.sdk.nativead.z;

import io.github.milk.ProtobufUtils;

public final class NativeAdRunnable2 implements Runnable {
	public final z ad;
	public final ViewGroup container;

	static {
		ProtobufUtils.classes5Init1(167);
	}

	public NativeAdRunnable2(final z ad, final ViewGroup container) {
		this.ad = ad;
		this.container = container;
	}

	@Override
	public final native void run();
}
