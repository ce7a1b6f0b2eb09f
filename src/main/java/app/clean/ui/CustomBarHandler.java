/*
 * Subclass of BarHandler that passes its three int arguments unchanged to the superclass
 * constructor and overrides shouldApply, getBarColor and applyPadding with native implementations.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class CustomBarHandler extends BarHandler {
    static {
        ProtobufUtils.classes6Init1(770);
    }

    public CustomBarHandler(int i2, int i3, int i4) {
        super(i2, i3, i4);
    }

    @Override
    public native boolean shouldApply();

    @Override
    public native int getBarColor();

    @Override
    public native void applyPadding(View view, int barHeight);
}
