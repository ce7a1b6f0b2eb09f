/*
 * Sends each ValueAnimator update to native code, with the am instance given at construction held
 * as the listener's only state.
 */
package app.clean.ui;

import android.animation.ValueAnimator;

import com.sigmob.sdk.base.views.am;

import io.github.milk.ProtobufUtils;

public final class AnimationUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    static {ProtobufUtils.classes5Init1(389);}

    public final am target;

    public AnimationUpdateListener2(am target) {
        this.target = target;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animator);
}
