/*
 * Binding for a layout that has no bound children. It exposes only the root FrameLayout, which
 * inflate creates or bind wraps.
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
 * View binding for layout activity_network_acceleration.xml.
 */
public final class ActivityNetworkAccelerationBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ActivityNetworkAccelerationBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNetworkAccelerationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNetworkAccelerationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated with parent for its layout params but not attached, and it is
        // attached by hand only when asked. A null parent with attachToParent true throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_network_acceleration, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNetworkAccelerationBinding bind(@NonNull View rootView) {
        // A null root fails here with the message "rootView", and a root of another type fails the
        // FrameLayout cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ActivityNetworkAccelerationBinding((FrameLayout) rootView);
    }
}
