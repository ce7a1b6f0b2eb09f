/*
 * Animation holding a CircularProgressDrawable and a WifiStateListener ring state, both fixed at
 * construction; the Android animation framework calls applyTransformation each frame with the
 * interpolated time.
 */
package app.clean.ui;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import io.github.milk.ProtobufUtils;

public class CircularProgressDrawable$ProgressAnimation extends Animation {

    static {
        // Runs once when the class is initialized, before the first instance is built.
        ProtobufUtils.classes4Init1(59);
    }

    public final CircularProgressDrawable drawable;
    public final CircularProgressDrawable.WifiStateListener state;

    public CircularProgressDrawable$ProgressAnimation(CircularProgressDrawable drawable, CircularProgressDrawable.WifiStateListener state) {
        this.drawable = drawable;
        this.state = state;
    }

    @Override
    public native void applyTransformation(float interpolatedTime, Transformation t);
}
