/*
 * A BarHandler subclass that passes color, size and mode straight to its parent, while its apply
 * check, bar color and padding logic are native methods.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ColoredIndicator extends BarHandler {

    static {
        ProtobufUtils.classes6Init1(714);
    }

    public ColoredIndicator(int color, int size, int mode) {
        super(color, size, mode);
    }

    @Override
    public native boolean shouldApply();

    @Override
    public native int getBarColor();

    @Override
    public native void applyPadding(View view, int padding);

}
