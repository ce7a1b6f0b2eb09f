/*
 * Animation update listener bound to a PhoneCoolingActivity; each frame of the ValueAnimator it is
 * registered on goes to a native handler.
 */
package app.clean.ui;

import android.animation.ValueAnimator;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneCoolingActivity;

import io.github.milk.ProtobufUtils;

public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final PhoneCoolingActivity activity;

    static {
        // Runs once at class initialization, before the first instance exists.
        ProtobufUtils.classesInit1(1470);
    }

    public ProgressAnimatorListener(PhoneCoolingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
