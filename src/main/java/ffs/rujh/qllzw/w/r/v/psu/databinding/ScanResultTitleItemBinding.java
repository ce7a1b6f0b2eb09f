/*
 * Binds a header row rooted at a RelativeLayout with a check-state ImageView, an inner
 * RelativeLayout, a checked-total TextView and a type-title TextView. Both inflate overloads lead
 * to bind, which finds the four children in order. bind either returns a fully populated binding
 * or throws NullPointerException naming the first id not found.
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

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ScanResultTitleItemBinding implements ViewBinding {
    /**
     * Root RelativeLayout; it is a separate object from rlTypeRoot, which bind finds as a
     * descendant by id.
     */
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
     * Private; bind is the only caller, and it passes only non-null views.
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

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScanResultTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, giving a detached tree without parent-built
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScanResultTitleItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attach is kept false so the inflater returns the layout's own root, not the parent, and
        // bind can cast it to RelativeLayout.
        View root = inflater.inflate(R.layout.scan_result_title_item, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScanResultTitleItemBinding bind(@NonNull View rootView) {
        // Holds the id currently being searched, so the error path knows which view was missing.
        int id;
        missingId: {
            // Order of checks: iv_check_junk_state, rl_type_root, tv_checked_junk_total,
            // tv_junk_type_title; if the last two are both missing, only tv_checked_junk_total is
            // reported.
            id = R.id.iv_check_junk_state;
            ImageView ivCheckJunkState = rootView.findViewById(id);
            if (ivCheckJunkState == null) {
                break missingId;
            }

            id = R.id.rl_type_root;
            // A view with this id of another class fails the assignment with ClassCastException
            // rather than the null check.
            RelativeLayout rlTypeRoot = rootView.findViewById(id);
            if (rlTypeRoot == null) {
                break missingId;
            }

            id = R.id.tv_checked_junk_total;
            TextView tvCheckedJunkTotal = rootView.findViewById(id);
            if (tvCheckedJunkTotal == null) {
                break missingId;
            }

            id = R.id.tv_junk_type_title;
            TextView tvJunkTypeTitle = rootView.findViewById(id);
            if (tvJunkTypeTitle == null) {
                break missingId;
            }

            // Built only after all four lookups pass; the root must itself be a RelativeLayout or
            // the cast throws ClassCastException.
            return new ScanResultTitleItemBinding((RelativeLayout) rootView, ivCheckJunkState, rlTypeRoot, tvCheckedJunkTotal, tvJunkTypeTitle);
        }
        // Only reachable by breaking out of the labelled block, when id is the one that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    static {
        // Runs once when the class is initialized, before its static factories are used.
        ProtobufUtils.classes6Init1(688);
    }
}
