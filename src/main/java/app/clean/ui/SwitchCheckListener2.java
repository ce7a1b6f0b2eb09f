package app.clean.ui;

import app.cleaner.phone.tools.base.core.tool.notify.activity.NotifyCleanSetActivity;

import com.suke.widget.SwitchButton;

import io.github.milk.ProtobufUtils;

/**
 * Gets the switch and its new checked state. It holds the NotifyCleanSetActivity strongly for as
 * long as the switch keeps this listener.
 */
public final class SwitchCheckListener2 implements SwitchButton.OnCheckedChangeListener {
	public final NotifyCleanSetActivity activity;

	static {
		ProtobufUtils.classesInit1(1247);
	}

	public SwitchCheckListener2(final NotifyCleanSetActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void onCheckedChanged(final SwitchButton switchButton, final boolean isChecked);
}
