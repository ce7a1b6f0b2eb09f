/*
 * Holds a RelativeLayout root and four ImageView guide tags for an overlay layer. getRoot, both
 * inflate overloads and bind are declared native, so building and binding the layer depend on a
 * native implementation that must be available when they are called.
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

import io.github.milk.ProtobufUtils;

public final class LayerGoldGuideBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivGuide02Tag01;

    @NonNull
    public final ImageView ivGuide02Tag02;

    @NonNull
    public final ImageView ivGuide02Tag03;

    @NonNull
    public final ImageView ivGuide02Tag04;

    /**
     * Only assigns the five references; it performs no null checks of its own.
     */
    private LayerGoldGuideBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivGuide02Tag01,
            @NonNull ImageView ivGuide02Tag02,
            @NonNull ImageView ivGuide02Tag03,
            @NonNull ImageView ivGuide02Tag04) {
        this.rootView = rootView;
        this.ivGuide02Tag01 = ivGuide02Tag01;
        this.ivGuide02Tag02 = ivGuide02Tag02;
        this.ivGuide02Tag03 = ivGuide02Tag03;
        this.ivGuide02Tag04 = ivGuide02Tag04;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native LayerGoldGuideBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayerGoldGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayerGoldGuideBinding bind(@NonNull View rootView);

    static {
        // Executed once when the class initializes, before the first native method call.
        ProtobufUtils.classes6Init1(720);
    }
}
