/*
 * Binds the views of one layout with a LinearLayout root: a delete Button, a check-all
 * ImageButton, a back ImageView, two LinearLayouts, a RecyclerView, two TextViews and two plain
 * Views. inflate creates R.layout.activity_clean_install_packeage, optionally adds it to a parent,
 * and calls bind. bind checks the ten ids one after another and either builds the binding or
 * throws, naming the first id it could not find. getRoot returns the root passed to bind.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ActivityCleanInstallPackeageBinding implements ViewBinding {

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
    public final LinearLayout llInstallEmptyView;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView txtInstall;

    @NonNull
    public final TextView txtUninstall;

    @NonNull
    public final View viewLineIntall;

    @NonNull
    public final View viewLineUninstall;

    static {
        // Runs once at class initialization, so it completes before any inflate, bind or
        // constructor call.
        ProtobufUtils.classes6Init1(895);
    }

    /**
     * Only bind calls this, once all ten views were found, so the binding never holds a null view.
     * The two trailing View parameters share a type, so swapping them in the call would still
     * compile.
     */
    private ActivityCleanInstallPackeageBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel, @NonNull ImageButton checkAll, @NonNull ImageView imgBack, @NonNull LinearLayout llCheckAll, @NonNull LinearLayout llInstallEmptyView, @NonNull RecyclerView recycler, @NonNull TextView txtInstall, @NonNull TextView txtUninstall, @NonNull View viewLineIntall, @NonNull View viewLineUninstall) {
        this.rootView = rootView;
        this.btnDel = btnDel;
        this.checkAll = checkAll;
        this.imgBack = imgBack;
        this.llCheckAll = llCheckAll;
        this.llInstallEmptyView = llInstallEmptyView;
        this.recycler = recycler;
        this.txtInstall = txtInstall;
        this.txtUninstall = txtUninstall;
        this.viewLineIntall = viewLineIntall;
        this.viewLineUninstall = viewLineUninstall;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCleanInstallPackeageBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCleanInstallPackeageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                     boolean attachToParent) {
        // The attach argument is always false so the inflater returns the new root instead of the
        // parent. The parent, when present, only supplies layout params at this point.
        View root = inflater.inflate(R.layout.activity_clean_install_packeage, parent, false);
        if (attachToParent) {
            // Attaching by hand needs a parent; a true flag with a null parent throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCleanInstallPackeageBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup records its id first, so a break carries out the id of the first missing
        // view. Example: if btn_del, check_all and img_back are found but ll_check_all is not, id
        // is R.id.ll_check_all and the six later ids are skipped.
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

            id = R.id.ll_install_empty_view;
            LinearLayout llInstallEmptyView = rootView.findViewById(id);
            if (llInstallEmptyView == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = rootView.findViewById(id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.txt_install;
            TextView txtInstall = rootView.findViewById(id);
            if (txtInstall == null) {
                break missingId;
            }

            id = R.id.txt_uninstall;
            TextView txtUninstall = rootView.findViewById(id);
            if (txtUninstall == null) {
                break missingId;
            }

            id = R.id.view_line_intall;
            View viewLineIntall = rootView.findViewById(id);
            if (viewLineIntall == null) {
                break missingId;
            }

            id = R.id.view_line_uninstall;
            View viewLineUninstall = rootView.findViewById(id);
            if (viewLineUninstall == null) {
                break missingId;
            }

            // This cast requires the root to be a LinearLayout and throws ClassCastException
            // otherwise.
            return new ActivityCleanInstallPackeageBinding((LinearLayout) rootView, btnDel, checkAll, imgBack, llCheckAll, llInstallEmptyView, recycler, txtInstall, txtUninstall, viewLineIntall, viewLineUninstall);
        }
        // The resource name comes back as package:id/entry, so in the example the message ends
        // with id/ll_check_all.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
