/*
 * Gives typed access to the views of one layout with a ConstraintLayout root: two ImageViews, two
 * LinearLayouts, five TextViews and two plain Views. inflate creates
 * R.layout.activity_clean_finish and hands it to bind. bind resolves the eleven ids in declaration
 * order and constructs the binding only when every one resolves; otherwise it throws, naming the
 * first id that failed. The binding keeps the references it was given and returns the root from
 * getRoot.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ActivityCleanFinishBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDun;

    @NonNull
    public final LinearLayout layoutRightContent;

    @NonNull
    public final LinearLayout layoutRightCooling;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView tvGb;

    @NonNull
    public final TextView tvNumberCool;

    @NonNull
    public final TextView tvQl;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final View viewTop;

    @NonNull
    public final View viewt;

    static {
        // Runs once during class initialization, before any static method or the constructor of
        // this class can execute.
        ProtobufUtils.classes6Init1(43);
    }

    /**
     * Reachable only from bind after all eleven lookups succeeded, so no field can be null. The
     * argument order must match the call in bind exactly, since most parameters share the types
     * TextView or View.
     */
    private ActivityCleanFinishBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivDun, @NonNull LinearLayout layoutRightContent, @NonNull LinearLayout layoutRightCooling, @NonNull TextView textTitle, @NonNull TextView tvGb, @NonNull TextView tvNumberCool, @NonNull TextView tvQl, @NonNull TextView tvSize, @NonNull View viewTop, @NonNull View viewt) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivDun = ivDun;
        this.layoutRightContent = layoutRightContent;
        this.layoutRightCooling = layoutRightCooling;
        this.textTitle = textTitle;
        this.tvGb = tvGb;
        this.tvNumberCool = tvNumberCool;
        this.tvQl = tvQl;
        this.tvSize = tvSize;
        this.viewTop = viewTop;
        this.viewt = viewt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCleanFinishBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so the root is neither attached nor given
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCleanFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // The attach flag is forced to false so that the returned view is the inflated root, which
        // is what bind expects. A non-null parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.activity_clean_finish, parent, false);
        if (attachToParent) {
            // A true flag with a null parent fails here with NullPointerException, before bind is
            // reached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCleanFinishBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as an early exit: any null lookup breaks out with id still set to
        // the view just searched. For instance, if the first ten views resolve and viewt does not,
        // control leaves with id equal to R.id.viewt.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_dun;
            ImageView ivDun = rootView.findViewById(id);
            if (ivDun == null) {
                break missingId;
            }

            id = R.id.layout_right_content;
            LinearLayout layoutRightContent = rootView.findViewById(id);
            if (layoutRightContent == null) {
                break missingId;
            }

            id = R.id.layout_right_cooling;
            LinearLayout layoutRightCooling = rootView.findViewById(id);
            if (layoutRightCooling == null) {
                break missingId;
            }

            id = R.id.text_title;
            TextView textTitle = rootView.findViewById(id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.tv_gb;
            TextView tvGb = rootView.findViewById(id);
            if (tvGb == null) {
                break missingId;
            }

            id = R.id.tv_number_cool;
            TextView tvNumberCool = rootView.findViewById(id);
            if (tvNumberCool == null) {
                break missingId;
            }

            id = R.id.tv_ql;
            TextView tvQl = rootView.findViewById(id);
            if (tvQl == null) {
                break missingId;
            }

            id = R.id.tv_size;
            TextView tvSize = rootView.findViewById(id);
            if (tvSize == null) {
                break missingId;
            }

            id = R.id.view_top;
            View viewTop = rootView.findViewById(id);
            if (viewTop == null) {
                break missingId;
            }

            id = R.id.viewt;
            View viewt = rootView.findViewById(id);
            if (viewt == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout makes this cast throw ClassCastException, even
            // when every child view was found.
            return new ActivityCleanFinishBinding((ConstraintLayout) rootView, ivBack, ivDun, layoutRightContent, layoutRightCooling, textTitle, tvGb, tvNumberCool, tvQl, tvSize, viewTop, viewt);
        }
        // The id left from the failed step is turned into its full resource name,
        // package:id/entry, which the exception message ends with, such as id/viewt in the case
        // above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
