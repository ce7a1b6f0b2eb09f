/*
 * Runnable that wraps a single view object fixed at construction; its run body is native.
 */
package app.clean.ui;

import com.sigmob.sdk.base.views.q;

import io.github.milk.ProtobufUtils;

public final class ViewRunnable implements Runnable {
	
	static {
		ProtobufUtils.classes5Init1(342);
	}

	public final q view;

	public ViewRunnable(q view) {
		super();
		this.view = view;
	}

	@Override
	public final native void run();

}
