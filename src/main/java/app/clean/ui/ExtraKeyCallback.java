/*
 * Callback for the sigmob ac.a_2 hook that keeps one extra key string fixed at construction;
 * onAddExtra is native and receives the added extra.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraKeyCallback implements ac.a_2 {
	public final String extraKey;

	static {
		ProtobufUtils.classes4Init1(479);
	}

	public ExtraKeyCallback(final String extraKey) {
		this.extraKey = extraKey;
	}

	@Override
	public final native void onAddExtra(final Object extra);
}
