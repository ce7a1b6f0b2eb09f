package bjrt.evr.zj.qym.akpj.kwcoq.main.widget;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

/**
 * Animator.AnimatorListener holding one AccessAnimView in a final field. Its start, end, cancel
 * and repeat callbacks are all native, so that field is the only state the Java class gives them.
 */
public class AccessAnimView$ContextFullListener implements Animator.AnimatorListener {

    public final AccessAnimView view;

    static {
        ProtobufUtils.classesInit1(1690);
    }

    public AccessAnimView$ContextFullListener(AccessAnimView view) {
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
