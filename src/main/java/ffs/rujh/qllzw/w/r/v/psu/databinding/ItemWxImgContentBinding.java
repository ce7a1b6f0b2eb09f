/*
 * Gives typed access to a grid cell under a ConstraintLayout root. The cell holds the main image,
 * an overlay image, a check image inside its own LinearLayout, and a padding View. inflate
 * produces the cell and calls bind, which looks up the five children in order. bind builds the
 * binding only once all five are present; otherwise it throws with the first absent ID.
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

public final class ItemWxImgContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView checkSelect;

    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView imgLayer;

    @NonNull
    public final LinearLayout llCheckSelect;

    /**
     * Typed as plain View, so a view of any class that carries this ID satisfies the lookup.
     */
    @NonNull
    public final View viewPadding;

    /**
     * Private; every argument arrives already checked by bind.
     */
    private ItemWxImgContentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView checkSelect,
            @NonNull ImageView img,
            @NonNull ImageView imgLayer,
            @NonNull LinearLayout llCheckSelect,
            @NonNull View viewPadding) {
        this.rootView = rootView;
        this.checkSelect = checkSelect;
        this.img = img;
        this.imgLayer = imgLayer;
        this.llCheckSelect = llCheckSelect;
        this.viewPadding = viewPadding;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWxImgContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWxImgContentBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach. If attachToParent is true, the row is added to parent by
        // hand, and a null parent then throws.
        View root = inflater.inflate(R.layout.item_wx_img_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWxImgContentBinding bind(@NonNull View rootView) {
        int id;
        // Example: if check_select, img and img_layer are present but ll_check_select is not, the
        // block breaks with id equal to R.id.ll_check_select. That name appears in the message,
        // and view_padding is never looked up.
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
            id = R.id.img_layer;
            ImageView imgLayer = rootView.findViewById(id);
            if (imgLayer == null) {
                break missingId;
            }
            id = R.id.ll_check_select;
            LinearLayout llCheckSelect = rootView.findViewById(id);
            if (llCheckSelect == null) {
                break missingId;
            }
            id = R.id.view_padding;
            View viewPadding = rootView.findViewById(id);
            if (viewPadding == null) {
                break missingId;
            }
            // The cast requires the layout root to be a ConstraintLayout, or ClassCastException is
            // thrown.
            return new ItemWxImgContentBinding((ConstraintLayout) rootView, checkSelect, img, imgLayer, llCheckSelect, viewPadding);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    static {
        ProtobufUtils.classes6Init1(879);
    }
}
