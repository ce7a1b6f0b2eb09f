/*
 * Animator update listener bound to one TextView, with the work for each frame done in native
 * code.
 */
package app.clean.ui;

import android.animation.ValueAnimator;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public final class TextAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Fixed at construction, so the listener never switches to another view.
     */
    public final TextView textView;

    public TextAnimationUpdater(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);

    static {
        ProtobufUtils.classes6Init1(244);
    }
}
