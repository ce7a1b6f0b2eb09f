/*
 * Subclass of BarHandler that passes three ints to its constructor unchanged and overrides the bar
 * color, padding apply and reset, and the check for whether to apply.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ListItemView extends BarHandler {
    static {
        ProtobufUtils.classes6Init1(900);
    }

    public ListItemView(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public native int getBarColor();

    @Override
    public native void applyPadding(View view, int i);

    @Override
    public native void resetPadding(View view);

    @Override
    public native boolean shouldApply();
}
