/*
 * Handles SwitchButton toggle events for the white-list settings screen. It holds the
 * WhiteListSettingActivity it was built with and receives both the switch and its new checked
 * state, with the handling itself done natively.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.WhiteListSettingActivity;

import com.suke.widget.SwitchButton;

import io.github.milk.ProtobufUtils;

public final class WhiteListSwitchListener implements SwitchButton.OnCheckedChangeListener {
    public final WhiteListSettingActivity activity;
    public WhiteListSwitchListener(WhiteListSettingActivity activity) {
        this.activity = activity;
    }

    static {
        ProtobufUtils.classesInit1(2036);
    }

    @Override
    public final native void onCheckedChanged(SwitchButton view, boolean isChecked);
}
