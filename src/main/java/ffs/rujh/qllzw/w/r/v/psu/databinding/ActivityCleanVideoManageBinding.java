/*
 * Holds typed references to the views of one layout with a LinearLayout root: a Button, an
 * ImageButton, two ImageViews, three LinearLayouts and a RecyclerView. inflate creates
 * R.layout.activity_clean_video_manage and passes the result to bind. bind finds the eight ids in
 * order, builds the binding when every one is present, and otherwise throws, naming the first
 * missing id.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ActivityCleanVideoManageBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDel;

    @NonNull
    public final ImageButton checkAll;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final LinearLayout llCheckAll;

    @NonNull
    public final LinearLayout llVideoEmptyView;

    @NonNull
    public final ImageView loadingIconImg;

    @NonNull
    public final LinearLayout loadingLayout;

    @NonNull
    public final RecyclerView recycler;

    static {
        // Executes once on class initialization, ahead of any static method or constructor use.
        ProtobufUtils.classes6Init1(836);
    }

    /**
     * Only bind invokes this, after all eight lookups returned views, so every field is non-null.
     */
    private ActivityCleanVideoManageBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel, @NonNull ImageButton checkAll, @NonNull ImageView imgBack, @NonNull LinearLayout llCheckAll, @NonNull LinearLayout llVideoEmptyView, @NonNull ImageView loadingIconImg, @NonNull LinearLayout loadingLayout, @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.btnDel = btnDel;
        this.checkAll = checkAll;
        this.imgBack = imgBack;
        this.llCheckAll = llCheckAll;
        this.llVideoEmptyView = llVideoEmptyView;
        this.loadingIconImg = loadingIconImg;
        this.loadingLayout = loadingLayout;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCleanVideoManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCleanVideoManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
        // Passing false keeps the inflated root as the return value for bind; a non-null parent
        // still shapes its layout params.
        View root = inflater.inflate(R.layout.activity_clean_video_manage, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCleanVideoManageBinding bind(@NonNull View rootView) {
        int id;
        // A null result breaks out with id still holding the searched id. For instance, if
        // loading_layout is absent, the first five views resolve, id ends as R.id.loading_layout,
        // and recycler is never searched.
        missingId: {
            id = R.id.btn_del;
            Button btnDel = rootView.findViewById(id);
            if (btnDel == null) {
                break missingId;
            }

            id = R.id.check_all;
            ImageButton checkAll = rootView.findViewById(id);
            if (checkAll == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = rootView.findViewById(id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.ll_check_all;
            LinearLayout llCheckAll = rootView.findViewById(id);
            if (llCheckAll == null) {
                break missingId;
            }

            id = R.id.ll_video_empty_view;
            LinearLayout llVideoEmptyView = rootView.findViewById(id);
            if (llVideoEmptyView == null) {
                break missingId;
            }

            id = R.id.loading_icon_img;
            ImageView loadingIconImg = rootView.findViewById(id);
            if (loadingIconImg == null) {
                break missingId;
            }

            id = R.id.loading_layout;
            LinearLayout loadingLayout = rootView.findViewById(id);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = rootView.findViewById(id);
            if (recycler == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ActivityCleanVideoManageBinding((LinearLayout) rootView, btnDel, checkAll, imgBack, llCheckAll, llVideoEmptyView, loadingIconImg, loadingLayout, recycler);
        }
        // The name has the form package:id/entry, so in the example the message ends with
        // id/loading_layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
