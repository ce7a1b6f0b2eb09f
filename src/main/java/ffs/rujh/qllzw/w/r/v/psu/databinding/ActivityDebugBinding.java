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

import htyc.ao.xjq.e.OneKeyCircleBtnView;

import io.github.milk.ProtobufUtils;

/**
 * Holds references to the views of one layout with a LinearLayout root: two FrameLayouts, two
 * ImageViews, seven TextViews, a LottieAnimationView and a OneKeyCircleBtnView. The thirteen child
 * references are final and assigned once in the private constructor. getRoot, both inflate
 * overloads and bind are native methods, so instances come only from them, and their handling of a
 * missing view is not written in Java.
 */
public final class ActivityDebugBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout bxmFlAdContainer1;

    @NonNull
    public final FrameLayout bxmFlAdContainer2;

    @NonNull
    public final ImageView iconApp;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvClean;

    @NonNull
    public final TextView tvDebugContent;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView tvGotoMidas;

    @NonNull
    public final TextView tvHideIcon;

    @NonNull
    public final TextView tvLottie;

    @NonNull
    public final TextView tvShortcut;

    @NonNull
    public final LottieAnimationView viewLottieBottom;

    @NonNull
    public final OneKeyCircleBtnView viewTop;

    static {
        // Runs once during class initialization, which completes before any native method here or
        // the constructor can execute.
        ProtobufUtils.classes6Init1(284);
    }

    /**
     * Private, so only the native factories create instances. Seven parameters are TextViews in a
     * row, and the constructor copies them without checks, so their order is the only thing that
     * maps each one to the right field.
     */
    private ActivityDebugBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bxmFlAdContainer1, @NonNull FrameLayout bxmFlAdContainer2, @NonNull ImageView iconApp, @NonNull ImageView ivBack, @NonNull TextView tvClean, @NonNull TextView tvDebugContent, @NonNull TextView tvFinish, @NonNull TextView tvGotoMidas, @NonNull TextView tvHideIcon, @NonNull TextView tvLottie, @NonNull TextView tvShortcut, @NonNull LottieAnimationView viewLottieBottom, @NonNull OneKeyCircleBtnView viewTop) {
        this.rootView = rootView;
        this.bxmFlAdContainer1 = bxmFlAdContainer1;
        this.bxmFlAdContainer2 = bxmFlAdContainer2;
        this.iconApp = iconApp;
        this.ivBack = ivBack;
        this.tvClean = tvClean;
        this.tvDebugContent = tvDebugContent;
        this.tvFinish = tvFinish;
        this.tvGotoMidas = tvGotoMidas;
        this.tvHideIcon = tvHideIcon;
        this.tvLottie = tvLottie;
        this.tvShortcut = tvShortcut;
        this.viewLottieBottom = viewLottieBottom;
        this.viewTop = viewTop;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityDebugBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * Accepts a nullable parent. Whether and how the root is attached is determined by the native
     * body, not by Java code.
     */
    @NonNull
    public static native ActivityDebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent);

    @NonNull
    public static native ActivityDebugBinding bind(@NonNull View rootView);
}
