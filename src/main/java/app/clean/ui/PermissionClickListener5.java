/*
 * Click listener bound to one PermissionActivity, which is captured once at construction and
 * cannot be reassigned; the native onClick is the only method and receives each clicked view.
 */
package app.clean.ui;

import android.view.View;

import app.cleaner.phone.tools.base.core.usercenter.activity.PermissionActivity;

import io.github.milk.ProtobufUtils;

public final class PermissionClickListener5 implements View.OnClickListener {
	public final PermissionActivity activity;

	static {
		ProtobufUtils.classesInit1(1022);
	}

	public PermissionClickListener5(final PermissionActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void onClick(final View view);
}
