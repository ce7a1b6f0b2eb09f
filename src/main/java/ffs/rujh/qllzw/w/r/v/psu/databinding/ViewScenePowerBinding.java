/*
 * Holds typed references to a charging-status layout rooted at a LinearLayout. It has three
 * CircleRoundingAnim views, six TextViews for current, full-time, app, capacity, temperature and
 * voltage readings, and a Lottie animation view. getRoot, both inflate overloads and bind are
 * native. The private constructor stores the eleven views in the public final fields that callers
 * update.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import htyc.ao.xjq.e.CircleRoundingAnim;

import io.github.milk.ProtobufUtils;

public final class ViewScenePowerBinding implements ViewBinding {
    /**
     * Root LinearLayout, exposed through the native getRoot as ViewBinding expects.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The first of three CircleRoundingAnim views, each kept in its own field and distinguished
     * only by suffix.
     */
    @NonNull
    public final CircleRoundingAnim chargeState01;

    @NonNull
    public final CircleRoundingAnim chargeState02;

    @NonNull
    public final CircleRoundingAnim chargeState03;

    @NonNull
    public final TextView tvCurrentValue;

    @NonNull
    public final TextView tvFullTime;

    @NonNull
    public final TextView tvPowerApp;

    @NonNull
    public final TextView tvPowerCapacity;

    @NonNull
    public final TextView tvPowerTemp;

    @NonNull
    public final TextView tvPowerVoltage;

    /**
     * Lottie view from the com.airbnb.lottie library; the binding only stores the reference, and
     * starting or stopping the animation is left to callers.
     */
    @NonNull
    public final LottieAnimationView viewPowerLottie;

    /**
     * Private constructor that the native factories are left to use; it assigns fields one to one,
     * without checks.
     */
    private ViewScenePowerBinding(
            @NonNull LinearLayout rootView,
            @NonNull CircleRoundingAnim chargeState01,
            @NonNull CircleRoundingAnim chargeState02,
            @NonNull CircleRoundingAnim chargeState03,
            @NonNull TextView tvCurrentValue,
            @NonNull TextView tvFullTime,
            @NonNull TextView tvPowerApp,
            @NonNull TextView tvPowerCapacity,
            @NonNull TextView tvPowerTemp,
            @NonNull TextView tvPowerVoltage,
            @NonNull LottieAnimationView viewPowerLottie
    ) {
        this.rootView = rootView;
        this.chargeState01 = chargeState01;
        this.chargeState02 = chargeState02;
        this.chargeState03 = chargeState03;
        this.tvCurrentValue = tvCurrentValue;
        this.tvFullTime = tvFullTime;
        this.tvPowerApp = tvPowerApp;
        this.tvPowerCapacity = tvPowerCapacity;
        this.tvPowerTemp = tvPowerTemp;
        this.tvPowerVoltage = tvPowerVoltage;
        this.viewPowerLottie = viewPowerLottie;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ViewScenePowerBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * Native overload adding an optional parent and an attach flag to the single-argument form.
     */
    @NonNull
    public static native ViewScenePowerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    );

    @NonNull
    public static native ViewScenePowerBinding bind(@NonNull View rootView);

    static {
        // Runs once during class initialization, before the static native factories execute.
        ProtobufUtils.classes6Init1(587);
    }
}
