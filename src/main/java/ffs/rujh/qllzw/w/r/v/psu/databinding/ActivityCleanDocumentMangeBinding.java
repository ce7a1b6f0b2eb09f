package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * The root and myTitle are both ConstraintLayout but are separate fields. getRoot returns
 * rootView, never myTitle.
 */
public final class ActivityCleanDocumentMangeBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backImg;

    @NonNull
    public final TextView btnEdit;

    @NonNull
    public final ImageButton btnSelAll;

    /**
     * Typed as TextView, not CheckBox, so it has no checked state of its own. The select-all
     * control next to it, btnSelAll, is an ImageButton.
     */
    @NonNull
    public final TextView cbCheckall;

    @NonNull
    public final LinearLayout lineNone;

    @NonNull
    public final ConstraintLayout myTitle;

    @NonNull
    public final RecyclerView rvFiles;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvQx;

    @NonNull
    public final TextView tvTitle;

    /**
     * A plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewBottom;

    static {
        ProtobufUtils.classes6Init1(579);
    }

    /**
     * Four parameters are TextViews, so swapping two of them still compiles. Each argument goes to
     * the field with the same name.
     */
    private ActivityCleanDocumentMangeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImg, @NonNull TextView btnEdit, @NonNull ImageButton btnSelAll, @NonNull TextView cbCheckall, @NonNull LinearLayout lineNone, @NonNull ConstraintLayout myTitle, @NonNull RecyclerView rvFiles, @NonNull TextView tvDelete, @NonNull TextView tvQx, @NonNull TextView tvTitle, @NonNull View viewBottom) {
        this.rootView = rootView;
        this.backImg = backImg;
        this.btnEdit = btnEdit;
        this.btnSelAll = btnSelAll;
        this.cbCheckall = cbCheckall;
        this.lineNone = lineNone;
        this.myTitle = myTitle;
        this.rvFiles = rvFiles;
        this.tvDelete = tvDelete;
        this.tvQx = tvQx;
        this.tvTitle = tvTitle;
        this.viewBottom = viewBottom;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ActivityCleanDocumentMangeBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityCleanDocumentMangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                   boolean attachToParent);

    @NonNull
    public static native ActivityCleanDocumentMangeBinding bind(@NonNull View rootView);
}
