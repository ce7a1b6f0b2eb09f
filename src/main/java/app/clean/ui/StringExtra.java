/*
 * Wraps one string for the ac.a_2 extra callback, whose onAddExtra method is native.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class StringExtra implements ac.a_2 {
	public final String value;

	static {
		ProtobufUtils.classes4Init1(545);
	}

	public StringExtra(String value) {
		this.value = value;
	}

	@Override
	public final native void onAddExtra(Object extra);
}
