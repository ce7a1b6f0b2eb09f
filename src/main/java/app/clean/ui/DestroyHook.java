/*
 * Destroyable whose single method, onDestroy, is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class DestroyHook implements Destroyable {
	static {
		ProtobufUtils.classesInit1(906);
	}

	@Override
	public native void onDestroy();
}
