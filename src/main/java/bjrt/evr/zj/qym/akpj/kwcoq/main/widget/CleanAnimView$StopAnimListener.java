/*
 * Animator listener that holds a CleanAnimView and a CountEntity. It also gives Java a path to
 * completion: onFinished goes through notifyFinished into the static
 * CleanAnimView.notifyAnimationFinished. Its four lifecycle callbacks are native.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.widget;

import android.animation.Animator;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.CountEntity;

import io.github.milk.ProtobufUtils;

public class CleanAnimView$StopAnimListener implements Animator.AnimatorListener {
    public final CleanAnimView view;
    public final CountEntity entity;

    static {
        ProtobufUtils.classesInit1(618);
    }

    public CleanAnimView$StopAnimListener(CleanAnimView view, CountEntity entity) {
        this.view = view;
        this.entity = entity;
    }

    private void notifyFinished() {
        CleanAnimView.notifyAnimationFinished(view);
    }

    /**
     * onFinished is public, and notifyFinished is private. Callers outside the class reach the
     * view's final completion method only through onFinished.
     */
    public void onFinished() {
        notifyFinished();
    }

    @Override
    public native void onAnimationCancel(Animator animation);

    @Override
    public native void onAnimationEnd(Animator animation);

    @Override
    public native void onAnimationRepeat(Animator animation);

    @Override
    public native void onAnimationStart(Animator animation);
}
