/*
 * BarHandler subclass that passes its three ints straight to the parent constructor. It supplies
 * the bar colour, the per-view padding and the apply check through native overrides.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class PaddedIndicator extends BarHandler {
    static {
        ProtobufUtils.classes6Init1(73);
    }

    public PaddedIndicator(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public native int getBarColor();

    @Override
    public native void applyPadding(View view, int index);

    @Override
    public native boolean shouldApply();
}
