/*
 * Animation update listener holding an ImageView and a float fixed at construction; the native
 * onAnimationUpdate runs on every animator frame with the ValueAnimator.
 */
package app.clean.ui;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

public final class ImageAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ImageView imageView;
    public final float scale;

    static {
        ProtobufUtils.classesInit1(1952);
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);

    public ImageAnimatorListener(float f, ImageView imageView2) {
        this.scale = f;
        this.imageView = imageView2;
    }
}
