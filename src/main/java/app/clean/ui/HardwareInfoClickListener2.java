/*
 * Click listener bound to one HardwareInfoActivity, which is captured once at construction and
 * cannot be reassigned; the native onClick is the only method and receives each clicked view.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.HardwareInfoActivity;

import io.github.milk.ProtobufUtils;

public final class HardwareInfoClickListener2 implements View.OnClickListener {
	public final HardwareInfoActivity activity;

	static {
		ProtobufUtils.classesInit1(2113);
	}

	public HardwareInfoClickListener2(final HardwareInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void onClick(final View view);
}
