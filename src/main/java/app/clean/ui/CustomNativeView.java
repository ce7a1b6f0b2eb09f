/*
 * A subclass of BarHandler that passes its three int arguments straight to the superclass
 * constructor and replaces padding, bar colour and the apply check with native methods.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class CustomNativeView extends BarHandler
{
    static
    {
        ProtobufUtils.classes6Init1(715);
    }

    public CustomNativeView(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }

    @Override
    public native void applyPadding(final View p0, final int p1);

    @Override
    public native int getBarColor();

    @Override
    public native boolean shouldApply();
}
