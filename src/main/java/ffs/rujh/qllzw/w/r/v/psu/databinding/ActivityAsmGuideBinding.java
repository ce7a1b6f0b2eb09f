/*
 * View binding for a guide layout rooted at a FrameLayout. It exposes an icon, a Switch, a content
 * column, a Space spacer and a title. Construction is private and only stores views, so instances
 * come from the native inflate and bind factories. getRoot returns the root FrameLayout.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityAsmGuideBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout clRoot;
    @NonNull
    public final ImageView ivIcon;
    /**
     * A Switch widget despite the name prefix, so it carries checked state rather than just an
     * image.
     */
    @NonNull
    public final Switch ivSwitch;
    @NonNull
    public final LinearLayout llContent;
    /**
     * An android.widget.Space, which takes up layout room but draws nothing.
     */
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tvTitle;

    static {
        ProtobufUtils.classes6Init1(348);
    }

    /**
     * Seven non-null views, assigned in the same order as the fields.
     */
    private ActivityAsmGuideBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout clRoot, @NonNull ImageView ivIcon, @NonNull Switch ivSwitch, @NonNull LinearLayout llContent, @NonNull Space space, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.ivSwitch = ivSwitch;
        this.llContent = llContent;
        this.space = space;
        this.tvTitle = tvTitle;
    }

    @Override

    public @NonNull native FrameLayout getRoot();

    public static native @NonNull ActivityAsmGuideBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * The parent may be null; the flag decides whether the inflated root joins it.
     */
    public static native @NonNull ActivityAsmGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    public static native @NonNull ActivityAsmGuideBinding bind(@NonNull View rootView);
}
