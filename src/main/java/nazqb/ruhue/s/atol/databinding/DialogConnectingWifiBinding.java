/*
 * Exposes only the root FrameLayout of dialog_connecting_wifi, made by inflate or by bind on a
 * view that is already inflated.
 */
package nazqb.ruhue.s.atol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nazqb.ruhue.s.atol.R;

/**
 * View binding for layout dialog_connecting_wifi.xml.
 */
public final class DialogConnectingWifiBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private DialogConnectingWifiBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogConnectingWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogConnectingWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent gives the root its layout params without attaching it. The separate
        // addView throws NullPointerException when attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.dialog_connecting_wifi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogConnectingWifiBinding bind(@NonNull View rootView) {
        // A null root is rejected by name before the cast. The cast throws ClassCastException for
        // any root other than a FrameLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new DialogConnectingWifiBinding((FrameLayout) rootView);
    }
}
