/*
 * BarHandler subclass that passes its three padding values straight to the superclass constructor
 * and supplies native versions of applyPadding, shouldApply and getBarColor.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ScaledSpanLookup extends BarHandler {
    static {
        ProtobufUtils.classes6Init1(360);
    }

    public ScaledSpanLookup(int padding1, int padding2, int padding3) {
        super(padding1, padding2, padding3);
    }

    @Override
    public native void applyPadding(View view, int padding);
    @Override
    public native boolean shouldApply();
    @Override
    public native int getBarColor();
}
