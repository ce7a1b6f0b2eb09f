/*
 * Binds a layout whose ConstraintLayout root holds a single LottieAnimationView. The getter and
 * all the factories are native, and the private constructor stores the two references.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class ActivityWidgetAccAnimationLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    /**
     * Private, so only the native inflate overloads and bind create instances, and both arguments
     * must be non-null.
     */
    private ActivityWidgetAccAnimationLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView lottieAnimation) {
        this.rootView = rootView;
        this.lottieAnimation = lottieAnimation;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ActivityWidgetAccAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWidgetAccAnimationLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityWidgetAccAnimationLayoutBinding bind(@NonNull View rootView);

    static {
        // Runs once at class initialization, before any of the static native factories can
        // execute.
        ProtobufUtils.classes6Init1(451);
    }
}
