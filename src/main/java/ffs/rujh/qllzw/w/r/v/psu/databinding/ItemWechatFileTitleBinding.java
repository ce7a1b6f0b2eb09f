/*
 * Gives typed access to the views of a header row: a day label, a file-size label, a select-all
 * label, an arrow icon and an inner ConstraintLayout. Both inflate overloads build the view tree
 * and pass it to bind. bind looks up each child by ID and constructs the binding only after all
 * five are found. As a result, every public field is non-null on any instance.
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

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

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
     * Private, so instances come only from bind after its null checks have passed.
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
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWechatFileTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWechatFileTitleBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; attaching by hand afterwards keeps root as the
        // row itself rather than the parent. When attachToParent is true, parent must be non-null
        // or addView throws.
        View root = inflater.inflate(R.layout.item_wechat_file_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWechatFileTitleBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID of the
        // view that was not found.
        int id;
        missingId: {
            id = R.id.cons_today;
            ConstraintLayout consToday = rootView.findViewById(id);
            if (consToday == null) {
                break missingId;
            }
            id = R.id.iv_arrow;
            ImageView ivArrow = rootView.findViewById(id);
            if (ivArrow == null) {
                break missingId;
            }
            id = R.id.tv_day;
            TextView tvDay = rootView.findViewById(id);
            if (tvDay == null) {
                break missingId;
            }
            id = R.id.tv_file_size;
            TextView tvFileSize = rootView.findViewById(id);
            if (tvFileSize == null) {
                break missingId;
            }
            id = R.id.tv_select_all;
            TextView tvSelectAll = rootView.findViewById(id);
            if (tvSelectAll == null) {
                break missingId;
            }
            // The cast assumes the layout's outermost element is a ConstraintLayout; any other
            // root type fails here with ClassCastException.
            return new ItemWechatFileTitleBinding((ConstraintLayout) rootView, consToday, ivArrow, tvDay, tvFileSize, tvSelectAll);
        }
        // Example: if the arrow icon is absent, id was last set to R.id.iv_arrow, so the message
        // names that resource. Lookups run in order, so only the first absent view is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    static {
        // Runs once at class initialization, before any method of this class is called.
        ProtobufUtils.classes6Init1(472);
    }
}
