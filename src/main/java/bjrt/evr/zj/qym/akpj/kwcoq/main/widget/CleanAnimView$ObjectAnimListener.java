/*
 * Animator listener that binds one CleanAnimView and one ObjectAnimator, so its callbacks can
 * reach both. All four lifecycle callbacks are native methods, so none of their behaviour can be
 * read in Java.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;

import io.github.milk.ProtobufUtils;

public class CleanAnimView$ObjectAnimListener implements Animator.AnimatorListener {
    public final CleanAnimView view;
    public final ObjectAnimator animator;

    static {
        ProtobufUtils.classesInit1(1039);
    }

    /**
     * Both references are final and set only here, so a listener stays tied to one view and one
     * animator.
     */
    public CleanAnimView$ObjectAnimListener(CleanAnimView view, ObjectAnimator animator) {
        this.view = view;
        this.animator = animator;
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
