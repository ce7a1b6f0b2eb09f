/*
 * Extends pgla with four native methods that take no arguments: three static and one instance
 * method.
 */
package app.clean.ui;

import com.volcengine.mobsecBiz.matrix.pgla;

import io.github.milk.ProtobufUtils;

public class PlatformBridge extends pgla {
	static {
		ProtobufUtils.classes5Init1(419);
	}

	public final static native void Louis();

	public native void Francies();

	private static final native void Bill();

	public final static native void Zeoy();
}
