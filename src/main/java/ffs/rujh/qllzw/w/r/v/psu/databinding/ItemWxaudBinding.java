/*
 * Holds a RelativeLayout root and six child views for a file row: a thumbnail, a right-hand
 * LinearLayout, and labels for name, selection, size and time. getRoot, both inflate overloads and
 * bind are declared native, so their behaviour comes from a native implementation rather than from
 * Java.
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
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWxaudBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivPhotoFilelistPic;

    @NonNull
    public final LinearLayout lineRight;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTime;

    /**
     * Only stores the references; it performs no lookups or checks, so whether the fields are
     * non-null depends on its caller.
     */
    private ItemWxaudBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivPhotoFilelistPic,
            @NonNull LinearLayout lineRight,
            @NonNull TextView tvName,
            @NonNull TextView tvSelect,
            @NonNull TextView tvSize,
            @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.ivPhotoFilelistPic = ivPhotoFilelistPic;
        this.lineRight = lineRight;
        this.tvName = tvName;
        this.tvSelect = tvSelect;
        this.tvSize = tvSize;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ItemWxaudBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemWxaudBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemWxaudBinding bind(@NonNull View rootView);

    static {
        // Class initialization runs this before the first call to any native method of the class.
        ProtobufUtils.classes6Init1(500);
    }
}
