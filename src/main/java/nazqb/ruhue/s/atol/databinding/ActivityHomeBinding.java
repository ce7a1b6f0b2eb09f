/*
 * Binds activity_home: the root LinearLayout, two tab TextViews and a ViewPager. A binding is made
 * by inflate, or by bind on a view that is already inflated.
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
import androidx.viewpager.widget.ViewPager;
import nazqb.ruhue.s.atol.R;

public final class ActivityHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tabMine;

    @NonNull
    public final TextView tabWifi;

    @NonNull
    public final ViewPager viewPager;

    private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView tabMine,
            @NonNull TextView tabWifi, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.tabMine = tabMine;
        this.tabWifi = tabWifi;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching gives the root the parent's layout params.
        // The root is then added by hand, and a null parent with attachToParent true throws
        // NullPointerException here.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        // Looks up each child by ID under the root. The cast throws ClassCastException if the
        // layout's root is not a LinearLayout.
        return new ActivityHomeBinding((LinearLayout) rootView, rootView.findViewById(R.id.tabMine),
                rootView.findViewById(R.id.tabWifi), rootView.findViewById(R.id.viewPager));
    }
}
