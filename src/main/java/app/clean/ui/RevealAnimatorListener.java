/*
 * Listens to an Animator's start, repeat, cancel and end events through native callbacks that
 * share three final values set at construction: a FrameLayout, an int position and a View.
 */
package app.clean.ui;

import android.animation.Animator;
import android.view.View;
import android.widget.FrameLayout;

import io.github.milk.ProtobufUtils;

public final class RevealAnimatorListener implements Animator.AnimatorListener {
    public final FrameLayout val$layout;
    public final int val$position;
    public final View val$view;

    static {
        ProtobufUtils.classes4Init1(203);
    }

    public RevealAnimatorListener(FrameLayout frameLayout, int position, View view) {
        this.val$layout = frameLayout;
        this.val$position = position;
        this.val$view = view;
    }

    @Override
    public native void onAnimationCancel(Animator animator);

    /**
     * Also runs after onAnimationCancel when the animation is cancelled.
     */
    @Override
    public native void onAnimationEnd(Animator animator);

    @Override
    public native void onAnimationRepeat(Animator animator);

    @Override
    public native void onAnimationStart(Animator animator);
}
