/*
 * Binds the fragment_mine layout, which has a LinearLayout root and no child views bound by id, so
 * the binding holds only the root. The inflate overloads inflate the layout and hand it to bind,
 * and views inflated elsewhere can go straight to bind.
 */
package nazqb.ruhue.s.atol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nazqb.ruhue.s.atol.R;

/**
 * View binding for layout fragment_mine.xml.
 */
public final class FragmentMineBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private FragmentMineBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached. With attachToParent true the root is added to parent, which must
        // then be non-null.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast fails with ClassCastException if the root is not a LinearLayout.
        return new FragmentMineBinding((LinearLayout) rootView);
    }
}
