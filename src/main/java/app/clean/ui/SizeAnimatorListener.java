/*
 * Reacts only to animation start, through a native method; the other callbacks keep
 * AnimatorListenerAdapter's empty defaults.
 */
package app.clean.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class SizeAnimatorListener extends AnimatorListenerAdapter {
    public final View view;

    static {
        ProtobufUtils.classesInit1(62);
    }

    /**
     * The presenter argument is accepted but not stored; only the view is kept.
     */
    public SizeAnimatorListener(ThinPresenter presenter, View view) {
        super();
        this.view = view;
    }

    @Override
    public native void onAnimationStart(Animator animation);
}
