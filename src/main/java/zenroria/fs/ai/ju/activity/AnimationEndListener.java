/*
 * Holds an AntiRubbingNetActivity with one Lottie view, one layout and three text views, and
 * reacts to an animator finishing through a native onAnimationEnd. RewardAdListener keeps an
 * instance of it, so its reward-ad callbacks can reach the same activity and views.
 */
package zenroria.fs.ai.ju.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public class AnimationEndListener extends AnimatorListenerAdapter {
    public final AntiRubbingNetActivity activity;
    public final LottieAnimationView animationView;
    public final ConstraintLayout layout;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;

    static {
        ProtobufUtils.classes6Init1(890);
    }

    /**
     * Stores each argument unchanged in a final field, and no argument is checked for null.
     */
    public AnimationEndListener(AntiRubbingNetActivity activity1, LottieAnimationView animationView, ConstraintLayout layout, TextView textView1, TextView textView2, TextView textView3) {
        this.activity = activity1;
        this.animationView = animationView;
        this.layout = layout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
