/*
 * Click listener bound to one ToolFragment, which is captured once at construction and cannot be
 * reassigned; the native onClick is the only method and receives each clicked view.
 */
package app.clean.ui;

import android.view.View;

import app.cleaner.phone.tools.base.core.main.fragment.ToolFragment;

import io.github.milk.ProtobufUtils;

public final class ToolFragmentClickListener implements View.OnClickListener {
	public final ToolFragment fragment;

	static {
		ProtobufUtils.classesInit1(979);
	}

	public ToolFragmentClickListener(final ToolFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final native void onClick(final View view);
}
