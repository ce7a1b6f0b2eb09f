/*
 * Holds typed references to a scanning row rooted at a RelativeLayout, with a logo ImageView, a
 * state ImageView, a category title TextView and a running total TextView. getRoot, both inflate
 * overloads and bind are native, and the private constructor only stores the views given to it.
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

public final class ScaningItemBinding implements ViewBinding {
    /**
     * Root view returned through the native getRoot; the other four fields are children.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivScanLogo;

    @NonNull
    public final ImageView ivScaningState;

    @NonNull
    public final TextView tvScanCateTitle;

    @NonNull
    public final TextView tvScaningJunkTotal;

    /**
     * Private, so outside code obtains instances only through the native static factories.
     */
    private ScaningItemBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView ivScanLogo,
            @NonNull ImageView ivScaningState,
            @NonNull TextView tvScanCateTitle,
            @NonNull TextView tvScaningJunkTotal
    ) {
        this.rootView = rootView;
        this.ivScanLogo = ivScanLogo;
        this.ivScaningState = ivScaningState;
        this.tvScanCateTitle = tvScanCateTitle;
        this.tvScaningJunkTotal = tvScaningJunkTotal;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ScaningItemBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ScaningItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    );

    @NonNull
    public static native ScaningItemBinding bind(@NonNull View rootView);

    static {
        // Executes once during class initialization, before any static native factory runs.
        ProtobufUtils.classes6Init1(441);
    }
}
