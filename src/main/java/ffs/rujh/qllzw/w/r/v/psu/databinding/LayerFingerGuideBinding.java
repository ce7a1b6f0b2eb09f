/*
 * Holds a RelativeLayout root and five guide views for an overlay layer; the first is a TextView
 * and the other four are ImageViews. getRoot, both inflate overloads and bind are declared native,
 * so inflating and binding are carried out by a native implementation.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayerFingerGuideBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A TextView, unlike the other four tag fields, so callers must treat it as text rather than
     * as an image.
     */
    @NonNull
    public final TextView ivGuideTag00;

    @NonNull
    public final ImageView ivGuideTag01;

    @NonNull
    public final ImageView ivGuideTag02;

    @NonNull
    public final ImageView ivGuideTag03;

    @NonNull
    public final ImageView ivGuideTag04;

    /**
     * Stores the references exactly as given, without any checks.
     */
    private LayerFingerGuideBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView ivGuideTag00,
            @NonNull ImageView ivGuideTag01,
            @NonNull ImageView ivGuideTag02,
            @NonNull ImageView ivGuideTag03,
            @NonNull ImageView ivGuideTag04) {
        this.rootView = rootView;
        this.ivGuideTag00 = ivGuideTag00;
        this.ivGuideTag01 = ivGuideTag01;
        this.ivGuideTag02 = ivGuideTag02;
        this.ivGuideTag03 = ivGuideTag03;
        this.ivGuideTag04 = ivGuideTag04;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native LayerFingerGuideBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayerFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayerFingerGuideBinding bind(@NonNull View rootView);

    static {
        // Runs at class initialization, ahead of any native call.
        ProtobufUtils.classes6Init1(490);
    }
}
