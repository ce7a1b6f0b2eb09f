/*
 * Wraps the views of one layout under a ConstraintLayout root: a RecyclerView, a LinearLayout,
 * title and back views, edit, select-all and delete controls, and a bottom view. inflate builds
 * R.layout.activity_clean_document_mange, adds it to a parent if asked, and passes it to bind.
 * bind looks up every required view by id in a fixed order and either builds the binding from all
 * eleven or throws on the first one it cannot find. getRoot afterwards returns the same root view
 * that bind received.
 */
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

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ActivityCleanDocumentMangeBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backImg;

    @NonNull
    public final TextView btnEdit;

    @NonNull
    public final ImageButton btnSelAll;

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

    @NonNull
    public final View viewBottom;

    static {
        // Runs once at class initialization, so it completes before inflate, bind or the
        // constructor execute.
        ProtobufUtils.classes6Init1(579);
    }

    /**
     * Only bind calls this, and only after every lookup returned non-null, so each field is
     * non-null once construction ends.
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
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCleanDocumentMangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form with no parent and no attaching, so the inflated root receives no layout
        // params from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCleanDocumentMangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                   boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the inflated root itself rather
        // than the parent. A non-null parent is still used to build the root's layout params, and
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_clean_document_mange, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws NullPointerException, so
            // callers must supply a parent whenever they ask to attach.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCleanDocumentMangeBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before searching, so when a break leaves this block, id names the
        // first missing view. For example, if back_img is found but btn_edit is not, id stays
        // R.id.btn_edit and the remaining nine views are never searched.
        missingId: {
            id = R.id.back_img;
            ImageView backImg = rootView.findViewById(id);
            if (backImg == null) {
                break missingId;
            }

            id = R.id.btn_edit;
            TextView btnEdit = rootView.findViewById(id);
            if (btnEdit == null) {
                break missingId;
            }

            id = R.id.btn_sel_all;
            ImageButton btnSelAll = rootView.findViewById(id);
            if (btnSelAll == null) {
                break missingId;
            }

            id = R.id.cb_checkall;
            TextView cbCheckall = rootView.findViewById(id);
            if (cbCheckall == null) {
                break missingId;
            }

            id = R.id.line_none;
            LinearLayout lineNone = rootView.findViewById(id);
            if (lineNone == null) {
                break missingId;
            }

            id = R.id.my_title;
            ConstraintLayout myTitle = rootView.findViewById(id);
            if (myTitle == null) {
                break missingId;
            }

            id = R.id.rv_files;
            RecyclerView rvFiles = rootView.findViewById(id);
            if (rvFiles == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = rootView.findViewById(id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_qx;
            TextView tvQx = rootView.findViewById(id);
            if (tvQx == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_bottom;
            View viewBottom = rootView.findViewById(id);
            if (viewBottom == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout; a root of any other type makes this
            // throw ClassCastException.
            return new ActivityCleanDocumentMangeBinding((ConstraintLayout) rootView, backImg, btnEdit, btnSelAll, cbCheckall, lineNone, myTitle, rvFiles, tvDelete, tvQx, tvTitle, viewBottom);
        }
        // getResourceName returns the full name in the form package:id/entry, so in the example
        // above the message ends with id/btn_edit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
