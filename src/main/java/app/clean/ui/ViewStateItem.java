/*
 * A BarHandler subclass that passes a bar color, padding and bottom navigation height to its
 * parent. It supplies native versions of shouldApply, getBarColor and applyPadding.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ViewStateItem extends BarHandler {
    static {
        ProtobufUtils.classes6Init1(880);
    }

    public ViewStateItem(int barColor, int pad, int bottomNavHeight) {
        super(barColor, pad, bottomNavHeight);
    }

    @Override
    public native boolean shouldApply();

    @Override
    public native int getBarColor();

    @Override
    public native void applyPadding(View view, int extraPadding);
}
