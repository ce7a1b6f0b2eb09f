/*
 * Receives each frame of a ValueAnimator and hands it to the native update method, along with the
 * CleanAnimView and text tag captured at construction.
 */
package app.clean.ui;

import android.animation.ValueAnimator;

import bjrt.evr.zj.qym.akpj.kwcoq.main.widget.CleanAnimView;

import io.github.milk.ProtobufUtils;

public final class CleanAnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CleanAnimView view;
    public final String tag;

    static {
        ProtobufUtils.classesInit1(925);
    }

    public CleanAnimUpdateListener(CleanAnimView view, String str) {
        this.view = view;
        this.tag = str;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
