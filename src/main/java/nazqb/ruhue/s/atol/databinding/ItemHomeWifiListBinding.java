/*
 * Binds item_home_wifi_list, a LinearLayout row with three ImageViews (icon, lock, wifiiv) and
 * three TextViews (speedwifi, tvlab, wifitvname). The inflate overloads create the row, optionally
 * add it to a parent, and go through bind. bind finds the six views by id and returns a binding
 * only when every one exists; otherwise it throws, naming the first id that was missing.
 */
package nazqb.ruhue.s.atol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nazqb.ruhue.s.atol.R;

/**
 * View binding for layout item_home_wifi_list.xml.
 */
public final class ItemHomeWifiListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView lock;

    @NonNull
    public final TextView speedwifi;

    @NonNull
    public final TextView tvlab;

    @NonNull
    public final ImageView wifiiv;

    @NonNull
    public final TextView wifitvname;

    private ItemHomeWifiListBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon, @NonNull ImageView lock, @NonNull TextView speedwifi, @NonNull TextView tvlab, @NonNull ImageView wifiiv, @NonNull TextView wifitvname) {
        this.rootView = rootView;
        this.icon = icon;
        this.lock = lock;
        this.speedwifi = speedwifi;
        this.tvlab = tvlab;
        this.wifiiv = wifiiv;
        this.wifitvname = wifitvname;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeWifiListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeWifiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent gives layout params while attach stays false. Attaching happens only through
        // addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_home_wifi_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeWifiListBinding bind(@NonNull View rootView) {
        // Reassigned before each findViewById, so on an early break it holds the id of the view
        // that came back null.
        int id;
        missingId: {
            // The lookup order is icon, lock, speedwifi, tvlab, wifiiv, wifitvname, so a later
            // missing view is reported only once all the earlier ones are found.
            id = R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.lock;
            ImageView lock = rootView.findViewById(id);
            if (lock == null) {
                break missingId;
            }

            id = R.id.speedwifi;
            TextView speedwifi = rootView.findViewById(id);
            if (speedwifi == null) {
                break missingId;
            }

            id = R.id.tvlab;
            TextView tvlab = rootView.findViewById(id);
            if (tvlab == null) {
                break missingId;
            }

            id = R.id.wifiiv;
            ImageView wifiiv = rootView.findViewById(id);
            if (wifiiv == null) {
                break missingId;
            }

            id = R.id.wifitvname;
            TextView wifitvname = rootView.findViewById(id);
            if (wifitvname == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, and any other root type throws ClassCastException.
            return new ItemHomeWifiListBinding((LinearLayout) rootView, icon, lock, speedwifi, tvlab, wifiiv, wifitvname);
        }
        // getResourceName turns the id into package:type/entry; for example, when only the tvlab
        // view is absent the message ends in id/tvlab.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
