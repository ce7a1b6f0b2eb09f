/*
 * Holds a ConstraintLayout root and nineteen children: four ConstraintLayouts, five ImageViews, a
 * plain View named line, a RecyclerView listFixHint and eight TextViews. All fields are final and
 * assigned once by the private constructor. getRoot, both inflate overloads and bind are native
 * methods. The static initializer makes its single ProtobufUtils call before any of them or the
 * constructor can run.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityPermissionAutoFixBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clHintIcon;

    @NonNull
    public final ConstraintLayout clHintTop;

    @NonNull
    public final ConstraintLayout clTitle;

    @NonNull
    public final ConstraintLayout cotDefault;

    @NonNull
    public final ImageView imTop;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivHintIcon;

    @NonNull
    public final ImageView ivPb;

    @NonNull
    public final ImageView ivPbBg;

    /**
     * Declared as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View line;

    /**
     * A RecyclerView shows nothing until it is given an adapter and a layout manager, and this
     * class sets neither.
     */
    @NonNull
    public final RecyclerView listFixHint;

    @NonNull
    public final TextView tvAddQq;

    @NonNull
    public final TextView tvClick;

    @NonNull
    public final TextView tvFix;

    @NonNull
    public final TextView tvHintFail;

    @NonNull
    public final TextView tvHintTitle;

    @NonNull
    public final TextView tvHintWait;

    @NonNull
    public final TextView tvOneKeyFix;

    @NonNull
    public final TextView tvPbText;

    static {
        ProtobufUtils.classes6Init1(832);
    }

    /**
     * Twenty parameters in field order. Within each group of eight TextViews, five ImageViews and
     * four ConstraintLayouts the parameters share a type, so the compiler cannot catch a swap
     * inside a group.
     */
    private ActivityPermissionAutoFixBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clHintIcon, @NonNull ConstraintLayout clHintTop,
            @NonNull ConstraintLayout clTitle, @NonNull ConstraintLayout cotDefault,
            @NonNull ImageView imTop, @NonNull ImageView ivClose, @NonNull ImageView ivHintIcon,
            @NonNull ImageView ivPb, @NonNull ImageView ivPbBg, @NonNull View line,
            @NonNull RecyclerView listFixHint, @NonNull TextView tvAddQq, @NonNull TextView tvClick,
            @NonNull TextView tvFix, @NonNull TextView tvHintFail, @NonNull TextView tvHintTitle,
            @NonNull TextView tvHintWait, @NonNull TextView tvOneKeyFix, @NonNull TextView tvPbText) {
        this.rootView = rootView;
        this.clHintIcon = clHintIcon;
        this.clHintTop = clHintTop;
        this.clTitle = clTitle;
        this.cotDefault = cotDefault;
        this.imTop = imTop;
        this.ivClose = ivClose;
        this.ivHintIcon = ivHintIcon;
        this.ivPb = ivPb;
        this.ivPbBg = ivPbBg;
        this.line = line;
        this.listFixHint = listFixHint;
        this.tvAddQq = tvAddQq;
        this.tvClick = tvClick;
        this.tvFix = tvFix;
        this.tvHintFail = tvHintFail;
        this.tvHintTitle = tvHintTitle;
        this.tvHintWait = tvHintWait;
        this.tvOneKeyFix = tvOneKeyFix;
        this.tvPbText = tvPbText;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ActivityPermissionAutoFixBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityPermissionAutoFixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityPermissionAutoFixBinding bind(@NonNull View rootView);
}
