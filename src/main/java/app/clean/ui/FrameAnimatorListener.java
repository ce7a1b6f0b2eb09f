/*
 * Receives the four Animator lifecycle callbacks, each native, with a FrameLayout held from
 * construction as its only state.
 */
package app.clean.ui;

import android.animation.Animator;
import android.widget.FrameLayout;

import io.github.milk.ProtobufUtils;

public final class FrameAnimatorListener implements Animator.AnimatorListener {
    public final FrameLayout val$layout;

    static {
        ProtobufUtils.classes4Init1(491);
    }

    public FrameAnimatorListener(FrameLayout frameLayout) {
        this.val$layout = frameLayout;
    }

    /**
     * When an animation is cancelled, Animator calls this before onAnimationEnd.
     */
    @Override
    public native void onAnimationCancel(Animator animator);

    @Override
    public native void onAnimationEnd(Animator animator);

    @Override
    public native void onAnimationRepeat(Animator animator);

    @Override
    public native void onAnimationStart(Animator animator);
}
