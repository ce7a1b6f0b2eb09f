/*
 * Gives typed access to the dialog_permission_flow layout, whose root must be a FrameLayout and
 * which has no child views bound by id. Both inflate overloads build the view and hand it to bind,
 * and bind can also take a view inflated elsewhere.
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
 * View binding for layout dialog_permission_flow.xml.
 */
public final class DialogPermissionFlowBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private DialogPermissionFlowBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPermissionFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPermissionFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here. When attachToParent is true the parent must
        // be non-null, since addView is then called on it.
        View root = inflater.inflate(R.layout.dialog_permission_flow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPermissionFlowBinding bind(@NonNull View rootView) {
        // Annotations are not checked at runtime, so a null root from a Java caller fails here
        // with a NullPointerException naming rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new DialogPermissionFlowBinding((FrameLayout) rootView);
    }
}
