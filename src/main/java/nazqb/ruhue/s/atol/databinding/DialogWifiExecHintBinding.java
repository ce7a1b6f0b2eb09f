/*
 * Binds the dialog_wifi_exec_hint layout: a LinearLayout root holding three TextViews, skip, start
 * and text_click_fix, exposed as final fields. The inflate overloads create the view tree and pass
 * it to bind, which looks each view up by id and builds the binding only when all three are found.
 */
package nazqb.ruhue.s.atol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nazqb.ruhue.s.atol.R;

/**
 * View binding for layout dialog_wifi_exec_hint.xml.
 */
public final class DialogWifiExecHintBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView skip;

    @NonNull
    public final TextView start;

    @NonNull
    public final TextView textClickFix;

    private DialogWifiExecHintBinding(@NonNull LinearLayout rootView, @NonNull TextView skip, @NonNull TextView start, @NonNull TextView textClickFix) {
        this.rootView = rootView;
        this.skip = skip;
        this.start = start;
        this.textClickFix = textClickFix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWifiExecHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWifiExecHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so the parent only lends its layout params; attaching happens in the
        // next step, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_wifi_exec_hint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWifiExecHintBinding bind(@NonNull View rootView) {
        // id holds the last id looked up, so after a break it names the view that was missing.
        int id;
        missingId: {
            id = R.id.skip;
            TextView skip = rootView.findViewById(id);
            if (skip == null) {
                break missingId;
            }

            id = R.id.start;
            TextView start = rootView.findViewById(id);
            if (start == null) {
                break missingId;
            }

            id = R.id.text_click_fix;
            TextView textClickFix = rootView.findViewById(id);
            if (textClickFix == null) {
                break missingId;
            }

            return new DialogWifiExecHintBinding((LinearLayout) rootView, skip, start, textClickFix);
        }
        // getResourceName gives the full package:type/entry name, so a missing start view is
        // reported with a name ending in id/start.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
