/*
 * Gives typed access to a group header row: a title, a size label, a selection image and an arrow
 * image inside a LinearLayout root. inflate builds the row and calls bind. bind resolves the four
 * children in a fixed order and constructs the binding only when none is missing; otherwise it
 * throws with the missing view's resource name.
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
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ItemWxImgChatParentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView checkSelect;

    @NonNull
    public final ImageView imgArrow;

    @NonNull
    public final TextView txtSize;

    @NonNull
    public final TextView txtTitle;

    /**
     * Private; bind is the only caller and passes only views it has checked for null.
     */
    private ItemWxImgChatParentBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView checkSelect,
            @NonNull ImageView imgArrow,
            @NonNull TextView txtSize,
            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.checkSelect = checkSelect;
        this.imgArrow = imgArrow;
        this.txtSize = txtSize;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWxImgChatParentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the row is returned detached and without layout params from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWxImgChatParentBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // parent only shapes layout params at this step; attaching happens afterwards by hand. A
        // null parent with attachToParent true makes addView throw.
        View root = inflater.inflate(R.layout.item_wx_img_chat_parent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWxImgChatParentBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so that after a break it identifies the absent
        // view.
        int id;
        missingId: {
            id = R.id.check_select;
            ImageView checkSelect = rootView.findViewById(id);
            if (checkSelect == null) {
                break missingId;
            }
            id = R.id.img_arrow;
            ImageView imgArrow = rootView.findViewById(id);
            if (imgArrow == null) {
                break missingId;
            }
            id = R.id.txt_size;
            TextView txtSize = rootView.findViewById(id);
            if (txtSize == null) {
                break missingId;
            }
            id = R.id.txt_title;
            TextView txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }
            // The root cast requires a LinearLayout as the layout's outermost element.
            return new ItemWxImgChatParentBinding((LinearLayout) rootView, checkSelect, imgArrow, txtSize, txtTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    static {
        ProtobufUtils.classes6Init1(1041);
    }
}
