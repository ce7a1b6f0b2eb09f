/*
 * Holds a ConstraintLayout root, an inner ConstraintLayout and five child views for a file row: a
 * thumbnail and labels for name, selection, size and time. getRoot, both inflate overloads and
 * bind are declared native, so a native implementation supplies their behaviour.
 */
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

public final class ItemWxfileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout conslayout;

    @NonNull
    public final ImageView ivPhotoFilelistPic;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTime;

    /**
     * Assigns the seven references as passed; no lookup or null check is done in this constructor.
     */
    private ItemWxfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout conslayout,
            @NonNull ImageView ivPhotoFilelistPic,
            @NonNull TextView tvName,
            @NonNull TextView tvSelect,
            @NonNull TextView tvSize,
            @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.conslayout = conslayout;
        this.ivPhotoFilelistPic = ivPhotoFilelistPic;
        this.tvName = tvName;
        this.tvSelect = tvSelect;
        this.tvSize = tvSize;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ItemWxfileBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemWxfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemWxfileBinding bind(@NonNull View rootView);

    static {
        // Executed during class initialization, before any of the native methods can be invoked.
        ProtobufUtils.classes6Init1(1004);
    }
}
