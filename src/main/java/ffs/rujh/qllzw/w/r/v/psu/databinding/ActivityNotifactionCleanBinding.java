/*
 * Inflates R.layout.activity_notifaction_clean and holds its FrameLayout root plus eleven
 * children, including an XRecyclerView list, a NotityCleanAnimView and a plain View named
 * viewline. Either inflate overload leads into bind. bind looks up every child by id in one
 * expression and passes the results straight to the private constructor. getRoot returns the
 * stored root, and the static initializer makes its ProtobufUtils call once before any of these
 * run.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.notify.activity.NotityCleanAnimView;

import f.o.c.dc.widget.xrecyclerview.XRecyclerView;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ActivityNotifactionCleanBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout flMain;

    @NonNull
    public final ImageView ivBackNotity;

    @NonNull
    public final ImageView ivSet;

    @NonNull
    public final LinearLayout llList;

    @NonNull
    public final XRecyclerView notifyRecyclerView;

    @NonNull
    public final RelativeLayout relBottom;

    @NonNull
    public final LinearLayout titleBar;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final NotityCleanAnimView viewCleanAnim;

    /**
     * Typed only as View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View viewline;

    static {
        ProtobufUtils.classes6Init1(616);
    }

    private ActivityNotifactionCleanBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout flMain, @NonNull ImageView ivBackNotity,
            @NonNull ImageView ivSet, @NonNull LinearLayout llList,
            @NonNull XRecyclerView notifyRecyclerView, @NonNull RelativeLayout relBottom,
            @NonNull LinearLayout titleBar, @NonNull TextView tvDelete,
            @NonNull TextView tvTitle, @NonNull NotityCleanAnimView viewCleanAnim,
            @NonNull View viewline) {
        this.rootView = rootView;
        this.flMain = flMain;
        this.ivBackNotity = ivBackNotity;
        this.ivSet = ivSet;
        this.llList = llList;
        this.notifyRecyclerView = notifyRecyclerView;
        this.relBottom = relBottom;
        this.titleBar = titleBar;
        this.tvDelete = tvDelete;
        this.tvTitle = tvTitle;
        this.viewCleanAnim = viewCleanAnim;
        this.viewline = viewline;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent: the root is neither attached nor given layout params derived
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so that the returned view is the layout root. Attaching,
        // if requested, happens on the next step.
        View root = inflater.inflate(R.layout.activity_notifaction_clean, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotifactionCleanBinding bind(@NonNull View rootView) {
        // findViewById searches the root and its descendants. Each result is cast to the matching
        // constructor parameter type, so a view of another class under one of these ids throws
        // ClassCastException. No null check is made, so a view absent from the layout is stored as
        // null instead of raising an error. The root cast requires a FrameLayout.
        return new ActivityNotifactionCleanBinding((FrameLayout) rootView, rootView.findViewById(R.id.fl_main),
                rootView.findViewById(R.id.iv_back_notity), rootView.findViewById(R.id.iv_set),
                rootView.findViewById(R.id.ll_list), rootView.findViewById(R.id.notify_recycler_view),
                rootView.findViewById(R.id.rel_bottom), rootView.findViewById(R.id.title_bar),
                rootView.findViewById(R.id.tv_delete), rootView.findViewById(R.id.tv_title),
                rootView.findViewById(R.id.view_clean_anim), rootView.findViewById(R.id.viewline));
    }
}
