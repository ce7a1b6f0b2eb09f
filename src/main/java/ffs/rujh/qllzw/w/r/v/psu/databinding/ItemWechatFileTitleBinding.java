package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Holds the views of one title row. Every field is final and set once in the constructor, so a
 * binding never switches to a different view later.
 */
public final class ItemWechatFileTitleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout consToday;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvFileSize;

    @NonNull
    public final TextView tvSelectAll;

    /**
     * Private, so instances come only from the native inflate and bind methods. Those must supply
     * all five views non-null, in declared order.
     */
    private ItemWechatFileTitleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout consToday,
            @NonNull ImageView ivArrow,
            @NonNull TextView tvDay,
            @NonNull TextView tvFileSize,
            @NonNull TextView tvSelectAll) {
        this.rootView = rootView;
        this.consToday = consToday;
        this.ivArrow = ivArrow;
        this.tvDay = tvDay;
        this.tvFileSize = tvFileSize;
        this.tvSelectAll = tvSelectAll;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ItemWechatFileTitleBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemWechatFileTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemWechatFileTitleBinding bind(@NonNull View rootView);

    static {
        // Runs on first use of the class, before any native method here can be called. Keep the
        // number as is; each binding class passes its own.
        ProtobufUtils.classes6Init1(472);
    }
}
