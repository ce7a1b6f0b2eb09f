/*
 * Reacts to an animator starting, keeping the view given at construction for onAnimationStart,
 * whose body is native rather than Java.
 */
package app.clean.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class AnimationStartListener extends AnimatorListenerAdapter {

    static {
        ProtobufUtils.classesInit1(773);
    }

    /**
     * Set once in the constructor, so each listener serves exactly one view.
     */
    public final View view;

    public AnimationStartListener(QqCleanHomePresenter presenter, View view) {
        this.view = view;
    }

    @Override
    public native void onAnimationStart(Animator animation);
}
