/*
 * Animation listener holding a CircularProgressDrawable and a WifiStateListener, both fixed at
 * construction; the Android framework calls its start, end and repeat callbacks as the animation
 * it is attached to runs.
 */
package app.clean.ui;

import android.view.animation.Animation;

import io.github.milk.ProtobufUtils;

public class CircularProgressDrawable$ProgressListener implements Animation.AnimationListener {

    static {
        ProtobufUtils.classes4Init1(330);
    }

    public final CircularProgressDrawable drawable;
    public final CircularProgressDrawable.WifiStateListener state;

    public CircularProgressDrawable$ProgressListener(CircularProgressDrawable drawable, CircularProgressDrawable.WifiStateListener state) {
        this.drawable = drawable;
        this.state = state;
    }

    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public native void onAnimationEnd(Animation animation);

    /**
     * Fires at each cycle boundary of a repeating animation, after start and before end.
     */
    @Override
    public native void onAnimationRepeat(Animation animation);
}
