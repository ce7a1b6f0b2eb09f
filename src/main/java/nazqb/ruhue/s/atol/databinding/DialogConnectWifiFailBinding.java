/*
 * Binds dialog_connect_wifi_fail: bind finds one text view by tag and three views by ID, and
 * setSsid writes the string straight into the tagged view. A missing view or a wrong root type
 * makes bind throw, so any binding it returns holds all four views.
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
 * View binding for layout dialog_connect_wifi_fail.xml, with its one variable, ssid, shown in the
 * view tagged binding_1.
 */
public final class DialogConnectWifiFailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    private final TextView mboundView1;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView retry;

    /**
     * Null until setSsid runs. getSsid returns the last value passed to setSsid, whatever the view
     * shows later.
     */
    @Nullable
    private String mSsid;

    private DialogConnectWifiFailBinding(@NonNull LinearLayout rootView, @NonNull TextView mboundView1,
            @NonNull ImageView close, @NonNull TextView confirm, @NonNull TextView retry) {
        this.rootView = rootView;
        this.mboundView1 = mboundView1;
        this.close = close;
        this.confirm = confirm;
        this.retry = retry;
    }

    @Nullable
    public String getSsid() {
        return mSsid;
    }

    public void setSsid(@Nullable String ssid) {
        this.mSsid = ssid;
        // The text is set at once, with no later binding pass; a null ssid leaves the view empty.
        mboundView1.setText(ssid);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogConnectWifiFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogConnectWifiFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated against parent for its layout params but attached only when asked. A null
        // parent with attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_connect_wifi_fail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogConnectWifiFailBinding bind(@NonNull View rootView) {
        // id holds the ID searched last, so after a break the exception gives that ID's resource
        // name.
        int id;
        missingId: {
            // The ssid view has no ID, so it is found by its tag and then checked together with
            // close.
            TextView mboundView1 = rootView.findViewWithTag("binding_1");
            id = R.id.close;
            ImageView close = rootView.findViewById(id);
            if (mboundView1 == null || close == null) {
                break missingId;
            }

            id = R.id.confirm;
            TextView confirm = rootView.findViewById(id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.retry;
            TextView retry = rootView.findViewById(id);
            if (retry == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new DialogConnectWifiFailBinding((LinearLayout) rootView, mboundView1, close, confirm, retry);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
