/*
 * Wraps an Animator in a Runnable whose native run method reaches it through the final field.
 */
package app.clean.ui;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public final class AnimatorRunnable2 implements Runnable {
    @Override
    public final native void run();

    public AnimatorRunnable2(Animator animator) {
        this.animator = animator;
    }
    public final Animator animator;

    static {
        // Executes once when the class first initializes.
        ProtobufUtils.classes5Init1(89);
    }

}
