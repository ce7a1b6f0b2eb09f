/*
 * Shaped like the circle listener: it keeps the OneKeyCircleBtnView it was given, calls
 * ProtobufUtils.classes6Init1 on class load, and handles each animation frame natively.
 */
package htyc.ao.xjq.e;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

public class OneKeyCircleBtnView$LottieAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final OneKeyCircleBtnView view;

    static {
        ProtobufUtils.classes6Init1(599);
    }

    public OneKeyCircleBtnView$LottieAnimListener(OneKeyCircleBtnView v) {
        this.view = v;
    }

    @Override
    native public void onAnimationUpdate(ValueAnimator animation);
}
