/*
 * Keeps typed references to the views of a scan screen layout under a RelativeLayout root: five
 * ImageViews, two LottieAnimationView animation views and a second RelativeLayout. getRoot, both
 * inflate overloads and bind are declared native, and the private constructor leaves them as the
 * only way to get an instance.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class ActivityVirusKillBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivScanBg01;

    @NonNull
    public final ImageView ivScanBg02;

    @NonNull
    public final ImageView ivScanBg03;

    @NonNull
    public final ImageView ivScanBg04;

    @NonNull
    public final ImageView ivScanBg05;

    /**
     * LottieAnimationView comes from the com.airbnb.lottie library rather than the Android
     * framework, so this binding needs that library at compile time and at run time.
     */
    @NonNull
    public final LottieAnimationView lottie;

    @NonNull
    public final LottieAnimationView lottie2;

    @NonNull
    public final RelativeLayout vLottie2;

    /**
     * Assigns all nine references in the order of its parameters and does no lookups or checks of
     * its own.
     */
    private ActivityVirusKillBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivScanBg01,
            @NonNull ImageView ivScanBg02, @NonNull ImageView ivScanBg03,
            @NonNull ImageView ivScanBg04, @NonNull ImageView ivScanBg05,
            @NonNull LottieAnimationView lottie, @NonNull LottieAnimationView lottie2,
            @NonNull RelativeLayout vLottie2) {
        this.rootView = rootView;
        this.ivScanBg01 = ivScanBg01;
        this.ivScanBg02 = ivScanBg02;
        this.ivScanBg03 = ivScanBg03;
        this.ivScanBg04 = ivScanBg04;
        this.ivScanBg05 = ivScanBg05;
        this.lottie = lottie;
        this.lottie2 = lottie2;
        this.vLottie2 = vLottie2;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ActivityVirusKillBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityVirusKillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityVirusKillBinding bind(@NonNull View rootView);

    static {
        // Executes once at class initialization, before any static method of the class is first
        // invoked.
        ProtobufUtils.classes6Init1(844);
    }
}
