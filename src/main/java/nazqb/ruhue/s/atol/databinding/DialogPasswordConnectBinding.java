/*
 * Binds dialog_password_connect: a text view found by tag shows the ssid, and the cancel and
 * connect texts, the input field and the show-password icon are found by ID. bind checks them in
 * that order and stops at the first one missing, so any binding it returns holds all five views
 * and a LinearLayout root. setSsid updates the tagged view directly and keeps the string for
 * getSsid.
 */
package nazqb.ruhue.s.atol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nazqb.ruhue.s.atol.R;

/**
 * View binding for layout dialog_password_connect.xml, with its one variable, ssid, shown in the
 * view tagged binding_1.
 */
public final class DialogPasswordConnectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    private final TextView mboundView1;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView connect;

    @NonNull
    public final EditText inputEditText;

    @NonNull
    public final ImageView showPassword;

    /**
     * Null until setSsid runs; getSsid returns the last value passed, not what the view currently
     * shows.
     */
    @Nullable
    private String mSsid;

    private DialogPasswordConnectBinding(@NonNull LinearLayout rootView, @NonNull TextView mboundView1,
            @NonNull TextView cancel, @NonNull TextView connect, @NonNull EditText inputEditText,
            @NonNull ImageView showPassword) {
        this.rootView = rootView;
        this.mboundView1 = mboundView1;
        this.cancel = cancel;
        this.connect = connect;
        this.inputEditText = inputEditText;
        this.showPassword = showPassword;
    }

    @Nullable
    public String getSsid() {
        return mSsid;
    }

    public void setSsid(@Nullable String ssid) {
        this.mSsid = ssid;
        // The text is written at once, with no later binding pass; a null ssid leaves the view
        // empty.
        mboundView1.setText(ssid);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPasswordConnectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPasswordConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated against parent for its layout params but attached only when asked. A null
        // parent with attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_password_connect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPasswordConnectBinding bind(@NonNull View rootView) {
        // Each ID lookup first stores its ID here, so a break reaches the exception with the
        // resource name of the ID searched last.
        int id;
        missingId: {
            // The ssid view carries no ID and is found by its tag, then checked together with
            // cancel.
            TextView mboundView1 = rootView.findViewWithTag("binding_1");
            id = R.id.cancel;
            TextView cancel = rootView.findViewById(id);
            if (mboundView1 == null || cancel == null) {
                break missingId;
            }

            id = R.id.connect;
            TextView connect = rootView.findViewById(id);
            if (connect == null) {
                break missingId;
            }

            id = R.id.input_edit_text;
            EditText inputEditText = rootView.findViewById(id);
            if (inputEditText == null) {
                break missingId;
            }

            id = R.id.show_password;
            ImageView showPassword = rootView.findViewById(id);
            if (showPassword == null) {
                break missingId;
            }

            // Reached only when all five views were found; the cast throws ClassCastException if
            // the layout root is not a LinearLayout.
            return new DialogPasswordConnectBinding((LinearLayout) rootView, mboundView1, cancel, connect,
                    inputEditText, showPassword);
        }
        // getResourceName turns the numeric ID into its name, so the message says which view was
        // searched last.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
