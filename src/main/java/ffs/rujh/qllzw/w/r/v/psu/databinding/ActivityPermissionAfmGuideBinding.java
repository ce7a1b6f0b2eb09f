/*
 * Holds a ConstraintLayout root and seven children: a second ConstraintLayout clRoot, the
 * FrameLayout flClose, ImageView imgRes, LinearLayout lltitle and three TextViews. The constructor
 * is private and only assigns fields. getRoot, both inflate overloads and bind are native, so
 * instances come through them, after the static initializer has made its single ProtobufUtils
 * call.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityPermissionAfmGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Stored independently of rootView, and nothing in this class ties the two together.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final FrameLayout flClose;

    @NonNull
    public final ImageView imgRes;

    @NonNull
    public final LinearLayout lltitle;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvOpen;

    @NonNull
    public final TextView tvStartContent;

    static {
        ProtobufUtils.classes6Init1(594);
    }

    /**
     * tvContent, tvOpen and tvStartContent are all TextView, so the compiler cannot catch them
     * being passed in the wrong order.
     */
    private ActivityPermissionAfmGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clRoot, @NonNull FrameLayout flClose,
            @NonNull ImageView imgRes, @NonNull LinearLayout lltitle, @NonNull TextView tvContent,
            @NonNull TextView tvOpen, @NonNull TextView tvStartContent) {
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.flClose = flClose;
        this.imgRes = imgRes;
        this.lltitle = lltitle;
        this.tvContent = tvContent;
        this.tvOpen = tvOpen;
        this.tvStartContent = tvStartContent;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ActivityPermissionAfmGuideBinding inflate(
            @NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityPermissionAfmGuideBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityPermissionAfmGuideBinding bind(@NonNull View rootView);
}
