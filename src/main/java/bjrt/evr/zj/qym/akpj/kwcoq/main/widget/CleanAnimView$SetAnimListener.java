/*
 * Animator listener that binds one CleanAnimView and the AnimatorSet it watches. Its four
 * lifecycle callbacks are native methods, so Java code shows only the objects they can reach.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;

import io.github.milk.ProtobufUtils;

public class CleanAnimView$SetAnimListener implements Animator.AnimatorListener {
    public final CleanAnimView view;
    public final AnimatorSet animatorSet;

    static {
        ProtobufUtils.classesInit1(672);
    }

    /**
     * Both fields are final and set only here, so each listener instance serves one view and one
     * set.
     */
    public CleanAnimView$SetAnimListener(CleanAnimView view, AnimatorSet animatorSet) {
        this.view = view;
        this.animatorSet = animatorSet;
    }

    @Override
    public native void onAnimationStart(Animator animation);

    @Override
    public native void onAnimationEnd(Animator animation);

    @Override
    public native void onAnimationCancel(Animator animation);

    @Override
    public native void onAnimationRepeat(Animator animation);
}
