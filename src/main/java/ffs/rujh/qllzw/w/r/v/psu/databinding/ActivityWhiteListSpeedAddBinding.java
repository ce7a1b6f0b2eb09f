/*
 * Binds the screen for adding entries to the speed white list under a LinearLayout root: an add
 * Button, a check-all ImageButton, an llCheckAll LinearLayout, a back ImageView, a RecyclerView
 * and two title TextViews. Both inflate overloads lead into bind, which finds the seven children
 * by ID and builds the binding only when every one is found.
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

public final class ActivityWhiteListSpeedAddBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnAdd;

    @NonNull
    public final ImageButton checkAll;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final LinearLayout llCheckAll;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView tvAddTitle;

    @NonNull
    public final TextView tvSubTitle;

    private ActivityWhiteListSpeedAddBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
            @NonNull ImageButton checkAll, @NonNull ImageView imgBack,
            @NonNull LinearLayout llCheckAll, @NonNull RecyclerView recycleView,
            @NonNull TextView tvAddTitle, @NonNull TextView tvSubTitle) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.checkAll = checkAll;
        this.imgBack = imgBack;
        this.llCheckAll = llCheckAll;
        this.recycleView = recycleView;
        this.tvAddTitle = tvAddTitle;
        this.tvSubTitle = tvSubTitle;
    }


    static {
        // Runs once at class initialization; placing it before the methods has no effect on when
        // it runs.
        ProtobufUtils.classes6Init1(95);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWhiteListSpeedAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWhiteListSpeedAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached; any attaching asked for happens through
        // addView, so bind always receives the layout's root rather than the parent.
        View root = inflater.inflate(R.layout.activity_white_list_speed_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWhiteListSpeedAddBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a failed lookup jumps past the return to the error path, with id still
        // holding the ID it was searching for.
        missingId: {
            id = R.id.btn_add;
            Button btnAdd = rootView.findViewById(id);
            if (btnAdd == null) {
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

            // findViewById searches the root and all its descendants and returns the first match,
            // so if two views share recycle_view, the first one found is bound.
            id = R.id.recycle_view;
            RecyclerView recycleView = rootView.findViewById(id);
            if (recycleView == null) {
                break missingId;
            }

            id = R.id.tv_add_title;
            TextView tvAddTitle = rootView.findViewById(id);
            if (tvAddTitle == null) {
                break missingId;
            }

            id = R.id.tv_sub_title;
            TextView tvSubTitle = rootView.findViewById(id);
            if (tvSubTitle == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed; the root must itself be a LinearLayout
            // for the cast.
            return new ActivityWhiteListSpeedAddBinding((LinearLayout) rootView, btnAdd, checkAll, imgBack, llCheckAll, recycleView, tvAddTitle, tvSubTitle);
        }
        // Converts the failing ID to its resource name; for example, a missing tv_sub_title gives
        // a message ending in id/tv_sub_title after the package prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
