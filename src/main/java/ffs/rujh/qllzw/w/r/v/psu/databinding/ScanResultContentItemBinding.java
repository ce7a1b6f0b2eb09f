/*
 * Binds a list-item layout rooted at a LinearLayout with fourteen required children: four
 * ImageViews for a logo and three check states, three LinearLayouts and one RelativeLayout, five
 * TextViews for titles and checked totals, and a plain View spacer. The inflate overloads inflate
 * the layout and hand its root to bind. bind looks the children up one by one in a fixed sequence,
 * stops at the first missing one and reports it by resource name. Only when all fourteen are found
 * does it cast the root and call the private constructor, so every public field of a returned
 * binding is non-null.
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
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ScanResultContentItemBinding implements ViewBinding {
    /**
     * Root LinearLayout, private and exposed through getRoot; the LinearLayout fields below are
     * descendants found by id.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCheckCarefulState;

    @NonNull
    public final ImageView ivCheckState;

    @NonNull
    public final ImageView ivCheckUncarefulState;

    @NonNull
    public final ImageView ivJunkLogo;

    @NonNull
    public final LinearLayout linearCareful;

    /**
     * Container named for child views; bind only requires that it exists and adds nothing to it.
     */
    @NonNull
    public final LinearLayout linearChildView;

    @NonNull
    public final LinearLayout linearUncareful;

    /**
     * The only RelativeLayout among the children; its type is enforced by the assignment in bind.
     */
    @NonNull
    public final RelativeLayout relFirstLevel;

    @NonNull
    public final TextView tvCheckedCarefulTotal;

    @NonNull
    public final TextView tvCheckedTotal;

    @NonNull
    public final TextView tvCheckedUncarefulTotal;

    @NonNull
    public final TextView tvJunkSubTitle;

    @NonNull
    public final TextView tvJunkTitle;

    /**
     * Typed as plain View, so a widget of any class carrying the v_space id satisfies bind.
     */
    @NonNull
    public final View vSpace;

    /**
     * Private, so every instance comes from bind, which passes only views it has already checked
     * for null.
     */
    private ScanResultContentItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView ivCheckCarefulState,
            @NonNull ImageView ivCheckState,
            @NonNull ImageView ivCheckUncarefulState,
            @NonNull ImageView ivJunkLogo,
            @NonNull LinearLayout linearCareful,
            @NonNull LinearLayout linearChildView,
            @NonNull LinearLayout linearUncareful,
            @NonNull RelativeLayout relFirstLevel,
            @NonNull TextView tvCheckedCarefulTotal,
            @NonNull TextView tvCheckedTotal,
            @NonNull TextView tvCheckedUncarefulTotal,
            @NonNull TextView tvJunkSubTitle,
            @NonNull TextView tvJunkTitle,
            @NonNull View vSpace
    ) {
        this.rootView = rootView;
        this.ivCheckCarefulState = ivCheckCarefulState;
        this.ivCheckState = ivCheckState;
        this.ivCheckUncarefulState = ivCheckUncarefulState;
        this.ivJunkLogo = ivJunkLogo;
        this.linearCareful = linearCareful;
        this.linearChildView = linearChildView;
        this.linearUncareful = linearUncareful;
        this.relFirstLevel = relFirstLevel;
        this.tvCheckedCarefulTotal = tvCheckedCarefulTotal;
        this.tvCheckedTotal = tvCheckedTotal;
        this.tvCheckedUncarefulTotal = tvCheckedUncarefulTotal;
        this.tvJunkSubTitle = tvJunkSubTitle;
        this.tvJunkTitle = tvJunkTitle;
        this.vSpace = vSpace;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScanResultContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attaching; the root then has no
        // parent-generated layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScanResultContentItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is only a source of layout params here; with attach false the inflater
        // returns this layout's root, which is what bind takes.
        View root = inflater.inflate(R.layout.scan_result_content_item, parent, false);
        if (attachToParent) {
            // Attaching is done by hand once inflation is complete; a true flag with a null parent
            // makes this line throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScanResultContentItemBinding bind(@NonNull View rootView) {
        // Tracks which id is being looked up, so when a break occurs it names the view that was
        // missing.
        int id;
        missingId: {
            // The sequence here decides which id is reported: if both iv_check_careful_state and
            // iv_junk_logo are missing, the break happens at the first and iv_junk_logo is never
            // looked up.
            id = R.id.iv_check_careful_state;
            ImageView ivCheckCarefulState = rootView.findViewById(id);
            if (ivCheckCarefulState == null) {
                break missingId;
            }

            id = R.id.iv_check_state;
            ImageView ivCheckState = rootView.findViewById(id);
            if (ivCheckState == null) {
                break missingId;
            }

            // Each ImageView lookup can also fail by type: a non-ImageView with this id throws
            // ClassCastException on assignment rather than reaching the null check.
            id = R.id.iv_check_uncareful_state;
            ImageView ivCheckUncarefulState = rootView.findViewById(id);
            if (ivCheckUncarefulState == null) {
                break missingId;
            }

            id = R.id.iv_junk_logo;
            ImageView ivJunkLogo = rootView.findViewById(id);
            if (ivJunkLogo == null) {
                break missingId;
            }

            id = R.id.linear_careful;
            LinearLayout linearCareful = rootView.findViewById(id);
            if (linearCareful == null) {
                break missingId;
            }

            id = R.id.linear_child_view;
            LinearLayout linearChildView = rootView.findViewById(id);
            if (linearChildView == null) {
                break missingId;
            }

            id = R.id.linear_uncareful;
            LinearLayout linearUncareful = rootView.findViewById(id);
            if (linearUncareful == null) {
                break missingId;
            }

            // Lookups follow the declaration order of the fields, so the error message reflects
            // that order rather than the layout's tree order.
            id = R.id.rel_first_level;
            RelativeLayout relFirstLevel = rootView.findViewById(id);
            if (relFirstLevel == null) {
                break missingId;
            }

            id = R.id.tv_checked_careful_total;
            TextView tvCheckedCarefulTotal = rootView.findViewById(id);
            if (tvCheckedCarefulTotal == null) {
                break missingId;
            }

            // Distinct from the careful and uncareful totals, which have their own ids and checks.
            id = R.id.tv_checked_total;
            TextView tvCheckedTotal = rootView.findViewById(id);
            if (tvCheckedTotal == null) {
                break missingId;
            }

            id = R.id.tv_checked_uncareful_total;
            TextView tvCheckedUncarefulTotal = rootView.findViewById(id);
            if (tvCheckedUncarefulTotal == null) {
                break missingId;
            }

            id = R.id.tv_junk_sub_title;
            TextView tvJunkSubTitle = rootView.findViewById(id);
            if (tvJunkSubTitle == null) {
                break missingId;
            }

            id = R.id.tv_junk_title;
            TextView tvJunkTitle = rootView.findViewById(id);
            if (tvJunkTitle == null) {
                break missingId;
            }

            id = R.id.v_space;
            // Last lookup; the View type accepts any widget, so here only a missing id can stop
            // the bind.
            View vSpace = rootView.findViewById(id);
            if (vSpace == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeed; the root cast to LinearLayout is the
            // one check left and throws ClassCastException if it fails.
            return new ScanResultContentItemBinding((LinearLayout) rootView, ivCheckCarefulState, ivCheckState, ivCheckUncarefulState, ivJunkLogo, linearCareful, linearChildView, linearUncareful, relFirstLevel, tvCheckedCarefulTotal, tvCheckedTotal, tvCheckedUncarefulTotal, tvJunkSubTitle, tvJunkTitle, vSpace);
        }
        // Entered only via break; for example, if only tv_junk_title is missing, id holds
        // R.id.tv_junk_title and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    static {
        // One-time class initialization, run before the first static inflate or bind call.
        ProtobufUtils.classes6Init1(731);
    }
}
