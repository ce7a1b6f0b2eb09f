/*
 * Gives typed access to a list row holding an app icon, a name label, a select button and the
 * LinearLayout that wraps that button. inflate builds the row and delegates to bind. bind checks
 * four child IDs in order and either returns a binding whose fields are all non-null or throws
 * with the name of the first absent ID.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ItemWhiteListAddBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton checkSelect;

    @NonNull
    public final ImageView imgIcon;

    @NonNull
    public final LinearLayout llCheck;

    @NonNull
    public final TextView txtName;

    private ItemWhiteListAddBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton checkSelect,
            @NonNull ImageView imgIcon,
            @NonNull LinearLayout llCheck,
            @NonNull TextView txtName) {
        this.rootView = rootView;
        this.checkSelect = checkSelect;
        this.imgIcon = imgIcon;
        this.llCheck = llCheck;
        this.txtName = txtName;
    }


    static {
        // Executes once when the class is initialized, ahead of every call into the constructor,
        // inflate or bind.
        ProtobufUtils.classes6Init1(311);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWhiteListAddBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row gets no layout params from a container and is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWhiteListAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, if given, only supplies layout params at this step. With attachToParent true, a
        // null parent makes addView throw.
        View root = inflater.inflate(R.layout.item_white_list_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWhiteListAddBinding bind(@NonNull View rootView) {
        // Each lookup stores its ID in id first, so the exception path can name exactly the view
        // that failed.
        int id;
        missingId: {
            id = R.id.check_select;
            ImageButton checkSelect = rootView.findViewById(id);
            if (checkSelect == null) {
                break missingId;
            }

            id = R.id.img_icon;
            ImageView imgIcon = rootView.findViewById(id);
            if (imgIcon == null) {
                break missingId;
            }

            id = R.id.ll_check;
            LinearLayout llCheck = rootView.findViewById(id);
            if (llCheck == null) {
                break missingId;
            }

            id = R.id.txt_name;
            TextView txtName = rootView.findViewById(id);
            if (txtName == null) {
                break missingId;
            }

            // Requires the layout's root element to be a LinearLayout, or the cast throws
            // ClassCastException.
            return new ItemWhiteListAddBinding((LinearLayout) rootView, checkSelect, imgIcon, llCheck, txtName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
