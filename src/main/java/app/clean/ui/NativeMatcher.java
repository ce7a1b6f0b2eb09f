/*
 * Holds a single native static predicate that takes an object and a string.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class NativeMatcher {
	static {
		ProtobufUtils.classesInit1(113);
	}

	public static native boolean isNamed(Object object, String s);
}
