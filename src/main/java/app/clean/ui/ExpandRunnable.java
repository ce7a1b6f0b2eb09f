/*
 * Captures a view and four int bounds at construction and uses them in a native run, so the work
 * can be posted for later execution.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ExpandRunnable implements Runnable {
    /**
     * All five fields are final, so every run sees the same view and bounds.
     */
    public final View val$view;
    public final int val$left;
    public final int val$top;
    public final int val$right;
    public final int val$bottom;

    static {
        ProtobufUtils.classes4Init1(610);
    }

    public ExpandRunnable(View view, int left, int top, int right, int bottom) {
        this.val$view = view;
        this.val$left = left;
        this.val$top = top;
        this.val$right = right;
        this.val$bottom = bottom;
    }

    @Override
    public native void run();
}
