package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Views for a LinearLayout-rooted screen with delete and save buttons, a check-all control, an
 * expandable list and an empty-state block.
 */
public final class QqImgCameraBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDel;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final ImageButton checkAll;

    @NonNull
    public final ExpandableListView listViewCamera;

    @NonNull
    public final LinearLayout llCheckAll;

    @NonNull
    public final LinearLayout llEmptyView;

    @NonNull
    public final TextView txtEmptyTitle;

    /**
     * btnDel and btnSave are both Button, and llCheckAll and llEmptyView are both LinearLayout.
     * Swapping either pair compiles but wires the wrong view to the field.
     */
    private QqImgCameraBinding(
            @NonNull LinearLayout rootView,
            @NonNull Button btnDel,
            @NonNull Button btnSave,
            @NonNull ImageButton checkAll,
            @NonNull ExpandableListView listViewCamera,
            @NonNull LinearLayout llCheckAll,
            @NonNull LinearLayout llEmptyView,
            @NonNull TextView txtEmptyTitle
    ) {
        this.rootView = rootView;
        this.btnDel = btnDel;
        this.btnSave = btnSave;
        this.checkAll = checkAll;
        this.listViewCamera = listViewCamera;
        this.llCheckAll = llCheckAll;
        this.llEmptyView = llEmptyView;
        this.txtEmptyTitle = txtEmptyTitle;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native QqImgCameraBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native QqImgCameraBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    );

    @NonNull
    public static native QqImgCameraBinding bind(@NonNull View rootView);

    static {
        // One-time class initialization step, finished before any native method can be called.
        ProtobufUtils.classes6Init1(23);
    }
}
