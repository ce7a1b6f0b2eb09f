/*
 * Animator update listener tied to one TextView. The ValueAnimator it is registered with calls the
 * native onAnimationUpdate on each animation frame, which gives that method the animator's current
 * state along with the stored view.
 */
package app.clean.ui;

import android.animation.ValueAnimator;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public final class TextAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView textView;

    static {
        ProtobufUtils.classesInit1(1449);
    }

    public TextAnimationListener(TextView textView) {
        this.textView = textView;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final native void onAnimationUpdate(ValueAnimator animator);
}
