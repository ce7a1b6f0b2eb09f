/*
 * BarHandler subclass that passes its three int arguments unchanged to the superclass and
 * overrides bar color, padding and the apply check natively.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ClickableViewItem extends BarHandler {
    static {
        ProtobufUtils.classes6Init1(198);
    }

    public ClickableViewItem(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public native int getBarColor();

    @Override
    public native void applyPadding(View view, int i);

    @Override
    public native boolean shouldApply();
}
