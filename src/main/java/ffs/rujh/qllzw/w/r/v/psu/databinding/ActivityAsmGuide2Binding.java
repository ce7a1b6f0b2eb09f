/*
 * View binding for a guide layout rooted at a FrameLayout. It holds a second FrameLayout, an icon,
 * a content column, a title and a Lottie animation view. The private constructor only assigns the
 * views, so bindings are made through the native inflate and bind factories. getRoot returns the
 * root FrameLayout.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class ActivityAsmGuide2Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    /**
     * A separate FrameLayout from rootView, so the two fields are not interchangeable even though
     * they share a type.
     */
    @NonNull
    public final FrameLayout clRoot;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvTitle;
    /**
     * Comes from the Lottie library, so animation playback is controlled through this view.
     */
    @NonNull
    public final LottieAnimationView viewLottie;

    static {
        ProtobufUtils.classes6Init1(654);
    }

    /**
     * Arguments follow the field order and are all annotated non-null.
     */
    private ActivityAsmGuide2Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout clRoot, @NonNull ImageView ivIcon, @NonNull LinearLayout llContent, @NonNull TextView tvTitle, @NonNull LottieAnimationView viewLottie) {
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.llContent = llContent;
        this.tvTitle = tvTitle;
        this.viewLottie = viewLottie;
    }

    @Override

    public @NonNull native FrameLayout getRoot();

    public static native @NonNull ActivityAsmGuide2Binding inflate(@NonNull LayoutInflater inflater);

    public static native @NonNull ActivityAsmGuide2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    public static native @NonNull ActivityAsmGuide2Binding bind(@NonNull View rootView);
}
