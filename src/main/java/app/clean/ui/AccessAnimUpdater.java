/*
 * Receives frame updates from a ValueAnimator for one AccessAnimView, handing each update to a
 * native method that can reach that view.
 */
package app.clean.ui;

import android.animation.ValueAnimator;

import bjrt.evr.zj.qym.akpj.kwcoq.main.widget.AccessAnimView;

import io.github.milk.ProtobufUtils;

public final class AccessAnimUpdater implements ValueAnimator.AnimatorUpdateListener {
    static {
        // Runs once when the class is first loaded, before any instance is built.
        ProtobufUtils.classesInit1(1422);
    }

    public final AccessAnimView view;

    public AccessAnimUpdater(AccessAnimView view) {
        this.view = view;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
