/*
 * Gives typed access to a list row with an app icon, a name label and a remove button. The inflate
 * overloads produce the row and hand it to bind. bind verifies three child IDs and returns a
 * binding only when all of them exist; otherwise it throws with the first missing ID's resource
 * name.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ItemWhiteListSpeedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnRemove;

    @NonNull
    public final ImageView imgIcon;

    @NonNull
    public final TextView txtName;

    /**
     * Reached only from bind, so all four references are already known to be non-null.
     */
    private ItemWhiteListSpeedBinding(@NonNull LinearLayout rootView, @NonNull Button btnRemove,
            @NonNull ImageView imgIcon, @NonNull TextView txtName) {
        this.rootView = rootView;
        this.btnRemove = btnRemove;
        this.imgIcon = imgIcon;
        this.txtName = txtName;
    }


    static {
        // Class-initialization step; it runs before inflate, bind or the constructor can execute.
        ProtobufUtils.classes6Init1(956);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The row is inflated without attaching and then added with addView, so the returned root
        // is the row itself, which is what bind needs.
        View root = inflater.inflate(R.layout.item_white_list_speed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWhiteListSpeedBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_remove;
            Button btnRemove = rootView.findViewById(id);
            if (btnRemove == null) {
                break missingId;
            }

            id = R.id.img_icon;
            ImageView imgIcon = rootView.findViewById(id);
            if (imgIcon == null) {
                break missingId;
            }

            id = R.id.txt_name;
            TextView txtName = rootView.findViewById(id);
            if (txtName == null) {
                break missingId;
            }

            return new ItemWhiteListSpeedBinding((LinearLayout) rootView, btnRemove, imgIcon, txtName);
        }
        // Example: a layout lacking the remove button breaks at the first check, so the message
        // names R.id.btn_remove even if other views are absent too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
