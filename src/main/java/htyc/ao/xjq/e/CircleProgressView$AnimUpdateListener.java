/*
 * Forwards each frame of an integer value animation to a CircleProgressView, so the drawn ring
 * follows the animated number.
 */
package htyc.ao.xjq.e;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

public class CircleProgressView$AnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CircleProgressView progressView;

    static {
        ProtobufUtils.classes6Init1(269);
    }

    public CircleProgressView$AnimUpdateListener(CircleProgressView progressView) {
        this.progressView = progressView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast holds because the animator is built with ValueAnimator.ofInt, so every animated
        // value is an Integer.
        progressView.setCurrent((Integer) animation.getAnimatedValue());
    }
}
