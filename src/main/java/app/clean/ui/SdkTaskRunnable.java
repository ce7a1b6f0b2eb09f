/*
 * Runnable wrapping one sigmob mraid d task fixed at construction; run is native and has no Java
 * body.
 */
package app.clean.ui;

import com.sigmob.sdk.mraid.d;

import io.github.milk.ProtobufUtils;

public final class SdkTaskRunnable implements Runnable {
	public final d task;

	static {
		ProtobufUtils.classes5Init1(443);
	}

	public SdkTaskRunnable(final d task) {
		this.task = task;
	}

	@Override
	public final native void run();
}
