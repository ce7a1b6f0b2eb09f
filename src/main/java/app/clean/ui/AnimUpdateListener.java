/*
 * Adapts ValueAnimator frame updates to a NotityCleanAnimView: the listener keeps the view given
 * at construction, and each natively implemented onAnimationUpdate call receives the animator for
 * that frame.
 */
package app.clean.ui;

import android.animation.ValueAnimator;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.notify.activity.NotityCleanAnimView;

import io.github.milk.ProtobufUtils;

public final class AnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final NotityCleanAnimView view;

    public AnimUpdateListener(NotityCleanAnimView view) {
        this.view = view;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);

    static {
        ProtobufUtils.classesInit1(914);
    }
}
