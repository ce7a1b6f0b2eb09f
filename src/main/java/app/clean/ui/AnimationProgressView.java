/*
 * Extends BarHandler, passing the three animation settings straight to its constructor, and
 * supplies bar color, padding apply and reset, and the shouldApply check through native code.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class AnimationProgressView extends BarHandler {
    static {
        ProtobufUtils.classes6Init1(742);
    }

    public AnimationProgressView(int overallStyle, int btnAnimation, int endBtnAnimation) {
        super(overallStyle, btnAnimation, endBtnAnimation);
    }

    @Override
    public native int getBarColor();

    @Override
    public native void applyPadding(View view, int color);

    @Override
    public native void resetPadding(View view);

    @Override
    public native boolean shouldApply();
}
