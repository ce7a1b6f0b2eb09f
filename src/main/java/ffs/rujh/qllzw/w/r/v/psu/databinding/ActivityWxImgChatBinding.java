/*
 * Binds a screen whose LinearLayout root holds delete and save Buttons, a check-all ImageButton,
 * an ExpandableListView, a check-all LinearLayout and an empty-view LinearLayout. inflate builds
 * the view tree from the activity_wx_img_chat layout, and bind checks for all six children,
 * returning a binding or throwing NullPointerException with the first missing ID.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ActivityWxImgChatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDel;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final ImageButton checkAll;

    @NonNull
    public final ExpandableListView listView;

    @NonNull
    public final LinearLayout llCheckAll;

    @NonNull
    public final LinearLayout llEmptyView;

    private ActivityWxImgChatBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
            @NonNull Button btnSave, @NonNull ImageButton checkAll,
            @NonNull ExpandableListView listView, @NonNull LinearLayout llCheckAll,
            @NonNull LinearLayout llEmptyView) {
        this.rootView = rootView;
        this.btnDel = btnDel;
        this.btnSave = btnSave;
        this.checkAll = checkAll;
        this.listView = listView;
        this.llCheckAll = llCheckAll;
        this.llEmptyView = llEmptyView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWxImgChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWxImgChatBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // parent is not annotated here but may be null when attachToParent is false; the inflater
        // reads it only for layout params.
        View root = inflater.inflate(R.layout.activity_wx_img_chat, parent, false);
        // Attaching with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWxImgChatBinding bind(@NonNull View rootView) {
        int id;
        // Break target for every failed lookup; each step sets id first, so the message names the
        // view that was missing.
        missingId: {
            id = R.id.btn_del;
            Button btnDel = rootView.findViewById(id);
            if (btnDel == null) {
                break missingId;
            }
            id = R.id.btn_save;
            Button btnSave = rootView.findViewById(id);
            if (btnSave == null) {
                break missingId;
            }
            id = R.id.check_all;
            ImageButton checkAll = rootView.findViewById(id);
            if (checkAll == null) {
                break missingId;
            }
            id = R.id.list_view;
            // If the ID is absent, the lookup falls into the error path; if a view of another
            // class has this ID, a ClassCastException is thrown instead.
            ExpandableListView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }
            id = R.id.ll_check_all;
            LinearLayout llCheckAll = rootView.findViewById(id);
            if (llCheckAll == null) {
                break missingId;
            }
            id = R.id.ll_empty_view;
            LinearLayout llEmptyView = rootView.findViewById(id);
            if (llEmptyView == null) {
                break missingId;
            }
            // All six lookups succeeded; rootView is cast because the binding stores the root as a
            // LinearLayout.
            return new ActivityWxImgChatBinding((LinearLayout) rootView, btnDel, btnSave, checkAll, listView, llCheckAll, llEmptyView);
        }
        // For example, a layout without btn_save reaches here with id equal to R.id.btn_save,
        // since btn_del was found first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    static {
        // Runs once at class initialization.
        ProtobufUtils.classes6Init1(65);
    }
}
