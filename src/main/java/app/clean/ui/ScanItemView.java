/*
 * BarHandler subclass that passes its three int constructor arguments straight to the parent. It
 * leaves shouldApply, getBarColor and applyPadding to native code.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ScanItemView extends BarHandler {

    static {
        ProtobufUtils.classes6Init1(493);
    }

    public ScanItemView(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public native boolean shouldApply();

    @Override
    public native int getBarColor();

    @Override
    public native void applyPadding(View view, int value);
}
