package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Holds eleven views under a ConstraintLayout root. All are final and non-null by contract.
 */
public final class ActivityCleanFinishBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDun;

    @NonNull
    public final LinearLayout layoutRightContent;

    @NonNull
    public final LinearLayout layoutRightCooling;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView tvGb;

    @NonNull
    public final TextView tvNumberCool;

    @NonNull
    public final TextView tvQl;

    @NonNull
    public final TextView tvSize;

    /**
     * Plain View, unlike the field of the same name in ActivityDebugBinding, which is a
     * OneKeyCircleBtnView. Do not assume a shared type across bindings.
     */
    @NonNull
    public final View viewTop;

    @NonNull
    public final View viewt;

    static {
        ProtobufUtils.classes6Init1(43);
    }

    /**
     * Parameters repeat types: five TextViews, two LinearLayouts, two ImageViews and two Views.
     * The compiler cannot catch two same-typed arguments passed in the wrong order.
     */
    private ActivityCleanFinishBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivDun, @NonNull LinearLayout layoutRightContent, @NonNull LinearLayout layoutRightCooling, @NonNull TextView textTitle, @NonNull TextView tvGb, @NonNull TextView tvNumberCool, @NonNull TextView tvQl, @NonNull TextView tvSize, @NonNull View viewTop, @NonNull View viewt) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivDun = ivDun;
        this.layoutRightContent = layoutRightContent;
        this.layoutRightCooling = layoutRightCooling;
        this.textTitle = textTitle;
        this.tvGb = tvGb;
        this.tvNumberCool = tvNumberCool;
        this.tvQl = tvQl;
        this.tvSize = tvSize;
        this.viewTop = viewTop;
        this.viewt = viewt;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ActivityCleanFinishBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityCleanFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                            boolean attachToParent);

    @NonNull
    public static native ActivityCleanFinishBinding bind(@NonNull View rootView);
}
