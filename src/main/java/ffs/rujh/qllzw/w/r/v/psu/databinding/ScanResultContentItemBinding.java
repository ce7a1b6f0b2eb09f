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
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding with fourteen child views under a LinearLayout root. All of them are non-null and final.
 */
public final class ScanResultContentItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCheckCarefulState;

    @NonNull
    public final ImageView ivCheckState;

    @NonNull
    public final ImageView ivCheckUncarefulState;

    @NonNull
    public final ImageView ivJunkLogo;

    @NonNull
    public final LinearLayout linearCareful;

    @NonNull
    public final LinearLayout linearChildView;

    @NonNull
    public final LinearLayout linearUncareful;

    @NonNull
    public final RelativeLayout relFirstLevel;

    @NonNull
    public final TextView tvCheckedCarefulTotal;

    @NonNull
    public final TextView tvCheckedTotal;

    @NonNull
    public final TextView tvCheckedUncarefulTotal;

    @NonNull
    public final TextView tvJunkSubTitle;

    @NonNull
    public final TextView tvJunkTitle;

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View vSpace;

    /**
     * Four ImageViews, three LinearLayouts and five TextViews sit side by side here. The compiler
     * checks only the type groups, not the order within them, so this order must match the
     * assignments below.
     */
    private ScanResultContentItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView ivCheckCarefulState,
            @NonNull ImageView ivCheckState,
            @NonNull ImageView ivCheckUncarefulState,
            @NonNull ImageView ivJunkLogo,
            @NonNull LinearLayout linearCareful,
            @NonNull LinearLayout linearChildView,
            @NonNull LinearLayout linearUncareful,
            @NonNull RelativeLayout relFirstLevel,
            @NonNull TextView tvCheckedCarefulTotal,
            @NonNull TextView tvCheckedTotal,
            @NonNull TextView tvCheckedUncarefulTotal,
            @NonNull TextView tvJunkSubTitle,
            @NonNull TextView tvJunkTitle,
            @NonNull View vSpace
    ) {
        this.rootView = rootView;
        this.ivCheckCarefulState = ivCheckCarefulState;
        this.ivCheckState = ivCheckState;
        this.ivCheckUncarefulState = ivCheckUncarefulState;
        this.ivJunkLogo = ivJunkLogo;
        this.linearCareful = linearCareful;
        this.linearChildView = linearChildView;
        this.linearUncareful = linearUncareful;
        this.relFirstLevel = relFirstLevel;
        this.tvCheckedCarefulTotal = tvCheckedCarefulTotal;
        this.tvCheckedTotal = tvCheckedTotal;
        this.tvCheckedUncarefulTotal = tvCheckedUncarefulTotal;
        this.tvJunkSubTitle = tvJunkSubTitle;
        this.tvJunkTitle = tvJunkTitle;
        this.vSpace = vSpace;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ScanResultContentItemBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * parent may be null, as the annotation states.
     */
    @NonNull
    public static native ScanResultContentItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    );

    @NonNull
    public static native ScanResultContentItemBinding bind(@NonNull View rootView);

    static {
        // Runs once when the class initializes, before getRoot, inflate or bind.
        ProtobufUtils.classes6Init1(731);
    }
}
