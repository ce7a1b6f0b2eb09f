/*
 * Full Animator.AnimatorListener tied to one AccessAnimView. All four callbacks (start, end,
 * cancel and repeat) are native. The final view field is the only Java-side state they can reach.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.widget;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class AccessAnimView$ContextAnimListener implements Animator.AnimatorListener {

    public final AccessAnimView view;

    static {
        ProtobufUtils.classesInit1(1423);
    }

    public AccessAnimView$ContextAnimListener(AccessAnimView view) {
        this.view = view;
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
