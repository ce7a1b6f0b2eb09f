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

import io.github.milk.ProtobufUtils;

/**
 * Binding with a LinearLayout root around an ExpandableListView, two buttons, a select-all control
 * and an empty-state layout.
 */
public final class ActivityWxImgChatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDel;

    @NonNull
    public final Button btnSave;

    /**
     * ImageButton does not implement Checkable, so the select-all state is not held by the view
     * type.
     */
    @NonNull
    public final ImageButton checkAll;

    /**
     * An ExpandableListView, so it takes an ExpandableListAdapter with groups and children, not a
     * flat adapter.
     */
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
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityWxImgChatBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWxImgChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityWxImgChatBinding bind(@NonNull View rootView);

    static {
        // Executes once at class initialization, ahead of any native method call.
        ProtobufUtils.classes6Init1(65);
    }
}
