/*
 * Binds a permission auto-fix screen with a RelativeLayout root and sixteen child views: three
 * ImageViews, a RecyclerView list of fix hints, a LinearLayout of risk tips, three RelativeLayouts
 * named for loading, normal and success, seven TextViews and a plain View. Like the other native
 * bindings in this package, it can be created only through inflate or bind.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityWkPermissionAutoFixBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivGear;

    @NonNull
    public final ImageView ivLoading;

    @NonNull
    public final RecyclerView listFixHint;

    @NonNull
    public final LinearLayout llRiskTips;

    /**
     * rlLoading, rlNormal and rlSuccess share one type, so only the constructor's parameter order
     * keeps each reference on its matching field.
     */
    @NonNull
    public final RelativeLayout rlLoading;

    @NonNull
    public final RelativeLayout rlNormal;

    @NonNull
    public final RelativeLayout rlSuccess;

    @NonNull
    public final TextView tvAddQq;

    @NonNull
    public final TextView tvFix;

    @NonNull
    public final TextView tvPbText;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final TextView tvRiskDesc;

    @NonNull
    public final TextView tvRiskNum;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as plain View, so its layout element may be of any view class.
     */
    @NonNull
    public final View vSeat;

    /**
     * Takes seventeen references, the root first and then the children in field order, and stores
     * each one unchanged.
     */
    private ActivityWkPermissionAutoFixBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivClose, @NonNull ImageView ivGear, @NonNull ImageView ivLoading,
            @NonNull RecyclerView listFixHint, @NonNull LinearLayout llRiskTips,
            @NonNull RelativeLayout rlLoading, @NonNull RelativeLayout rlNormal,
            @NonNull RelativeLayout rlSuccess, @NonNull TextView tvAddQq, @NonNull TextView tvFix,
            @NonNull TextView tvPbText, @NonNull TextView tvProgress, @NonNull TextView tvRiskDesc,
            @NonNull TextView tvRiskNum, @NonNull TextView tvTitle, @NonNull View vSeat) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivGear = ivGear;
        this.ivLoading = ivLoading;
        this.listFixHint = listFixHint;
        this.llRiskTips = llRiskTips;
        this.rlLoading = rlLoading;
        this.rlNormal = rlNormal;
        this.rlSuccess = rlSuccess;
        this.tvAddQq = tvAddQq;
        this.tvFix = tvFix;
        this.tvPbText = tvPbText;
        this.tvProgress = tvProgress;
        this.tvRiskDesc = tvRiskDesc;
        this.tvRiskNum = tvRiskNum;
        this.tvTitle = tvTitle;
        this.vSeat = vSeat;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ActivityWkPermissionAutoFixBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWkPermissionAutoFixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityWkPermissionAutoFixBinding bind(@NonNull View rootView);

    static {
        // Runs once when the class initializes, before any native method here is called.
        ProtobufUtils.classes6Init1(574);
    }
}
