/*
 * Holds a bar's mode, color and flags, which the constructor sets and which stay public and
 * mutable afterwards. Most behavior is native, while subclasses supply the color, the decision to
 * apply and the padding step.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public abstract class BarHandler {
    static {
        ProtobufUtils.classes6Init1(413);
    }

    public int barColor;
    public int flags;
    public int mode;

    public abstract int getBarColor();

    public abstract boolean shouldApply();

    /**
     * Stores the three values exactly as given, with no range or null checks.
     */
    public BarHandler(int mode, int barColor, int flags) {
        this.mode = mode;
        this.barColor = barColor;
        this.flags = flags;
    }

    public native boolean hasFlags();

    public native boolean isEnabled();

    public native boolean canApply(int mode, int flags);

    public native int computeMode();

    public native void resetPadding(View root);

    public abstract void applyPadding(View root, int statusBarSize);

    @Override
    public native String toString();

    public native int getHeight();
}
