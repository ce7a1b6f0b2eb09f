/*
 * Stateless shared listener for SwitchButton check changes; INSTANCE is created in the static
 * block after ProtobufUtils.classesInit1, and onCheckedChanged is native.
 */
package app.clean.ui;

import com.suke.widget.SwitchButton;

import io.github.milk.ProtobufUtils;

public final class SwitchCheckListener implements SwitchButton.OnCheckedChangeListener {

    static {
        ProtobufUtils.classesInit1(1239);
        INSTANCE = new SwitchCheckListener();
    }

    @Override
    public final native void onCheckedChanged(SwitchButton switchButton, boolean isChecked);

    public static final SwitchCheckListener INSTANCE;
}
