/*
 * Gives typed access to a video grid cell under a ConstraintLayout root. The cell holds a
 * thumbnail image, two check images, a selection LinearLayout, a play LinearLayout and a padding
 * View. inflate builds the cell and passes it to bind, which resolves the six children in order.
 * bind constructs the binding only when all six exist; otherwise it throws with the resource name
 * of the first one missing.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ItemWxVideoContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView checkSelect;

    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView imgCheck;

    @NonNull
    public final LinearLayout llCheckSelect;

    @NonNull
    public final LinearLayout llPlay;

    /**
     * Declared as plain View, so any view type with this ID is accepted by the lookup.
     */
    @NonNull
    public final View viewPadding;

    private ItemWxVideoContentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView checkSelect,
            @NonNull ImageView img,
            @NonNull ImageView imgCheck,
            @NonNull LinearLayout llCheckSelect,
            @NonNull LinearLayout llPlay,
            @NonNull View viewPadding) {
        this.rootView = rootView;
        this.checkSelect = checkSelect;
        this.img = img;
        this.imgCheck = imgCheck;
        this.llCheckSelect = llCheckSelect;
        this.llPlay = llPlay;
        this.viewPadding = viewPadding;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWxVideoContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies no parent, so the cell is created unattached and without layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWxVideoContentBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater, which keeps root as the cell for bind. A
        // null parent combined with attachToParent true fails in addView.
        View root = inflater.inflate(R.layout.item_wx_video_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWxVideoContentBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after any break it names the view that was not found.
        int id;
        missingId: {
            id = R.id.check_select;
            ImageView checkSelect = rootView.findViewById(id);
            if (checkSelect == null) {
                break missingId;
            }
            id = R.id.img;
            ImageView img = rootView.findViewById(id);
            if (img == null) {
                break missingId;
            }
            id = R.id.img_check;
            ImageView imgCheck = rootView.findViewById(id);
            if (imgCheck == null) {
                break missingId;
            }
            id = R.id.ll_check_select;
            LinearLayout llCheckSelect = rootView.findViewById(id);
            if (llCheckSelect == null) {
                break missingId;
            }
            id = R.id.ll_play;
            LinearLayout llPlay = rootView.findViewById(id);
            if (llPlay == null) {
                break missingId;
            }
            id = R.id.view_padding;
            View viewPadding = rootView.findViewById(id);
            if (viewPadding == null) {
                break missingId;
            }
            // All six lookups succeeded; the root must be a ConstraintLayout for the cast to pass.
            return new ItemWxVideoContentBinding((ConstraintLayout) rootView, checkSelect, img, imgCheck, llCheckSelect, llPlay, viewPadding);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    static {
        // Runs once on class initialization, before any constructor or static method here.
        ProtobufUtils.classes6Init1(260);
    }
}
