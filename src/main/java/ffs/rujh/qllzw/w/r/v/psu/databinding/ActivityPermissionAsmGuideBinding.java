/*
 * Holds a ConstraintLayout root and twelve children: clRoot, flClose, imgRes, three LinearLayouts
 * and six TextViews. The TextViews come in two sets with matching names: tvContent, tvOpen and
 * tvStartContent, and the same names suffixed 2. Fields are final and set only in the private
 * constructor. getRoot, both inflate overloads and bind are native methods. The static initializer
 * runs its ProtobufUtils call once before any of them.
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

public final class ActivityPermissionAsmGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final FrameLayout flClose;

    @NonNull
    public final ImageView imgRes;

    @NonNull
    public final LinearLayout lltitle;

    /**
     * Paired by name with lltitle. The two rows have the same type and separate fields, so each
     * must be updated on its own.
     */
    @NonNull
    public final LinearLayout lltitle2;

    @NonNull
    public final LinearLayout llytop;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvContent2;

    @NonNull
    public final TextView tvOpen;

    @NonNull
    public final TextView tvOpen2;

    @NonNull
    public final TextView tvStartContent;

    @NonNull
    public final TextView tvStartContent2;

    static {
        ProtobufUtils.classes6Init1(569);
    }

    /**
     * Thirteen parameters in field order. The six TextView parameters share a type, as do the
     * three LinearLayout ones, so a swapped pair still compiles.
     */
    private ActivityPermissionAsmGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clRoot, @NonNull FrameLayout flClose,
            @NonNull ImageView imgRes, @NonNull LinearLayout lltitle,
            @NonNull LinearLayout lltitle2, @NonNull LinearLayout llytop, @NonNull TextView tvContent,
            @NonNull TextView tvContent2, @NonNull TextView tvOpen, @NonNull TextView tvOpen2,
            @NonNull TextView tvStartContent, @NonNull TextView tvStartContent2) {
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.flClose = flClose;
        this.imgRes = imgRes;
        this.lltitle = lltitle;
        this.lltitle2 = lltitle2;
        this.llytop = llytop;
        this.tvContent = tvContent;
        this.tvContent2 = tvContent2;
        this.tvOpen = tvOpen;
        this.tvOpen2 = tvOpen2;
        this.tvStartContent = tvStartContent;
        this.tvStartContent2 = tvStartContent2;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ActivityPermissionAsmGuideBinding inflate(
            @NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityPermissionAsmGuideBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityPermissionAsmGuideBinding bind(@NonNull View rootView);
}
