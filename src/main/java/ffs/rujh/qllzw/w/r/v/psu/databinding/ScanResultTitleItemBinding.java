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

/**
 * RelativeLayout-rooted binding. rlTypeRoot is a public field kept apart from the private
 * rootView, although both are RelativeLayout.
 */
public final class ScanResultTitleItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivCheckJunkState;

    @NonNull
    public final RelativeLayout rlTypeRoot;

    @NonNull
    public final TextView tvCheckedJunkTotal;

    @NonNull
    public final TextView tvJunkTypeTitle;

    /**
     * rootView and rlTypeRoot share a type, as do the two TextViews, so mistakes in argument order
     * still compile.
     */
    private ScanResultTitleItemBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView ivCheckJunkState,
            @NonNull RelativeLayout rlTypeRoot,
            @NonNull TextView tvCheckedJunkTotal,
            @NonNull TextView tvJunkTypeTitle
    ) {
        this.rootView = rootView;
        this.ivCheckJunkState = ivCheckJunkState;
        this.rlTypeRoot = rlTypeRoot;
        this.tvCheckedJunkTotal = tvCheckedJunkTotal;
        this.tvJunkTypeTitle = tvJunkTypeTitle;
    }

    /**
     * Narrows the View return type of ViewBinding to RelativeLayout.
     */
    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ScanResultTitleItemBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ScanResultTitleItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    );

    @NonNull
    public static native ScanResultTitleItemBinding bind(@NonNull View rootView);

    static {
        // Runs once at class initialization.
        ProtobufUtils.classes6Init1(688);
    }
}
