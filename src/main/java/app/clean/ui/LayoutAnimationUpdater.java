/*
 * Receives each frame of a ValueAnimator through the native onAnimationUpdate, using the
 * LinearLayout parameters and the view they belong to, which are captured at construction.
 */
package app.clean.ui;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.LinearLayout;

import io.github.milk.ProtobufUtils;

public final class LayoutAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final LinearLayout.LayoutParams params;
    public final View view;

    static {
        ProtobufUtils.classesInit1(1141);
    }

    public LayoutAnimationUpdater(LinearLayout.LayoutParams params, View view) {
        this.params = params;
        this.view = view;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
