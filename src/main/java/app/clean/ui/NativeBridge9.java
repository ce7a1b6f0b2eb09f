/*
 * Holder for one static native method taking a key string; the static block runs before it can be
 * called.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class NativeBridge9 {
	static {
		ProtobufUtils.classesInit1(233);
	}

	public static native void loadNativeKey(final String key9);
}
