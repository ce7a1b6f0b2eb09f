/*
 * Receives each frame update from a ValueAnimator and handles it natively for the
 * PhoneCoolingActivity it was built with.
 */
package app.clean.ui;

import android.animation.ValueAnimator;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneCoolingActivity;

import io.github.milk.ProtobufUtils;

public final class CoolingAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Held in a final field, so the activity stays reachable for as long as the animator keeps
     * this listener.
     */
    public final PhoneCoolingActivity activity;

    static {
        ProtobufUtils.classesInit1(1420);
    }

    public CoolingAnimatorListener(PhoneCoolingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native final void onAnimationUpdate(ValueAnimator it);
}
