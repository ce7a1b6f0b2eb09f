package bjrt.evr.zj.qym.akpj.kwcoq.main.widget;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

/**
 * Complete Animator.AnimatorListener holding a final reference to one AccessAnimView. Every
 * callback, for start, end, cancel and repeat, is declared native, so no lifecycle handling
 * appears in Java code here.
 */
public class AccessAnimView$ContextAnimListenerAlt implements Animator.AnimatorListener {

    public final AccessAnimView view;

    static {
        ProtobufUtils.classesInit1(2004);
    }

    public AccessAnimView$ContextAnimListenerAlt(AccessAnimView view) {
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
