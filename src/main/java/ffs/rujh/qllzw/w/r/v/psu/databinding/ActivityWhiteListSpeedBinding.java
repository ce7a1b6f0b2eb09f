/*
 * Binds the speed white list screen under a LinearLayout root: a back ImageView, an add
 * RelativeLayout, empty-view and header LinearLayouts, a RecyclerView, four TextViews and a plain
 * View line. The inflate overloads produce a view tree and pass it to bind, which needs all ten
 * children and otherwise throws NullPointerException naming the first one missing in lookup order.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;
import io.github.milk.ProtobufUtils;

public final class ActivityWhiteListSpeedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final RelativeLayout llAdd;

    @NonNull
    public final LinearLayout llEmptyView;

    @NonNull
    public final LinearLayout llHead;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView tvDefault;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvTitleName;

    @NonNull
    public final TextView tvTopTitle;

    @NonNull
    public final View viewline;

    /**
     * Holds the ten children found by bind plus the root; none is looked up again afterwards, so
     * the binding stays tied to the view tree it was built from.
     */
    private ActivityWhiteListSpeedBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgBack, @NonNull RelativeLayout llAdd,
            @NonNull LinearLayout llEmptyView, @NonNull LinearLayout llHead,
            @NonNull RecyclerView recycleView, @NonNull TextView tvDefault,
            @NonNull TextView tvDelete, @NonNull TextView tvTitleName,
            @NonNull TextView tvTopTitle, @NonNull View viewline) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.llAdd = llAdd;
        this.llEmptyView = llEmptyView;
        this.llHead = llHead;
        this.recycleView = recycleView;
        this.tvDefault = tvDefault;
        this.tvDelete = tvDelete;
        this.tvTitleName = tvTitleName;
        this.tvTopTitle = tvTopTitle;
        this.viewline = viewline;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form for callers with no container; it delegates with parent null and
     * attachToParent false.
     */
    @NonNull
    public static ActivityWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the returned view is the layout's root; with a
        // non-null parent the inflater still applies that parent's layout params.
        View root = inflater.inflate(R.layout.activity_white_list_speed, parent, false);
        // When true, parent must be non-null; the root is added as the parent's last child through
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWhiteListSpeedBinding bind(@NonNull View rootView) {
        int id;
        // The order of the lookups decides which ID is reported: if both ll_head and tv_delete are
        // missing, the break happens at ll_head and tv_delete is never searched.
        missingId: {
            id = R.id.img_back;
            ImageView imgBack = rootView.findViewById(id);
            if (imgBack == null) {
                break missingId;
            }

            // The generic findViewById takes RelativeLayout from the variable type; a view with
            // this ID but of another class causes a ClassCastException instead of the missing-view
            // error.
            id = R.id.ll_add;
            RelativeLayout llAdd = rootView.findViewById(id);
            if (llAdd == null) {
                break missingId;
            }

            id = R.id.ll_empty_view;
            LinearLayout llEmptyView = rootView.findViewById(id);
            if (llEmptyView == null) {
                break missingId;
            }

            id = R.id.ll_head;
            LinearLayout llHead = rootView.findViewById(id);
            if (llHead == null) {
                break missingId;
            }

            id = R.id.recycle_view;
            RecyclerView recycleView = rootView.findViewById(id);
            if (recycleView == null) {
                break missingId;
            }

            id = R.id.tv_default;
            TextView tvDefault = rootView.findViewById(id);
            if (tvDefault == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = rootView.findViewById(id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_title_name;
            TextView tvTitleName = rootView.findViewById(id);
            if (tvTitleName == null) {
                break missingId;
            }

            id = R.id.tv_top_title;
            TextView tvTopTitle = rootView.findViewById(id);
            if (tvTopTitle == null) {
                break missingId;
            }

            // Declared as View, so a view of any class with this ID satisfies the lookup.
            id = R.id.viewline;
            View viewline = rootView.findViewById(id);
            if (viewline == null) {
                break missingId;
            }

            // Every lookup found its view; casting rootView to LinearLayout matches the root type
            // that getRoot returns.
            return new ActivityWhiteListSpeedBinding((LinearLayout) rootView, imgBack, llAdd, llEmptyView, llHead, recycleView, tvDefault, tvDelete, tvTitleName, tvTopTitle, viewline);
        }
        // Builds the message from the resource name of the ID that failed, then throws
        // NullPointerException rather than returning a partial binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    static {
        // Although it sits at the end of the class, this static initializer still runs once at
        // class initialization, before the first static method call.
        ProtobufUtils.classes6Init1(965);
    }
}
