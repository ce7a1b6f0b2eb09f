/*
 * Wraps an ObjectAnimator in a Runnable so it can be handed to any API that takes a task; run is
 * declared native.
 */
package app.clean.ui;

import android.animation.ObjectAnimator;

import io.github.milk.ProtobufUtils;

public final class AnimatorRunnable implements Runnable {
    public final ObjectAnimator animator;

    static {
        ProtobufUtils.classesInit1(1928);
    }

    public AnimatorRunnable(ObjectAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final native void run();
}
