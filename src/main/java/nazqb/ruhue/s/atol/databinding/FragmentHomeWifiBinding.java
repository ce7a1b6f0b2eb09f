/*
 * Binds the fragment_home_wifi layout: under a LinearLayout root it exposes two ImageView buttons,
 * a FrameLayout for ads, a RecyclerView for the list and a ViewPager2. Either inflate overload
 * creates the tree and passes it to bind. bind looks the five views up by id in a fixed order and
 * builds the binding only if all are present; the first absent one ends the lookup with an
 * exception naming it.
 */
package nazqb.ruhue.s.atol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;

import nazqb.ruhue.s.atol.R;

/**
 * View binding for layout fragment_home_wifi.xml.
 */
public final class FragmentHomeWifiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnNext;

    @NonNull
    public final ImageView btnPeven;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final RecyclerView rvWifiList;

    @NonNull
    public final ViewPager2 viewPager;

    private FragmentHomeWifiBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnNext, @NonNull ImageView btnPeven, @NonNull FrameLayout flAdContainer, @NonNull RecyclerView rvWifiList, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.btnPeven = btnPeven;
        this.flAdContainer = flAdContainer;
        this.rvWifiList = rvWifiList;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout params, with attach left false. When attachToParent
        // is true, addView below puts the root in the parent, so a null parent is not allowed
        // then.
        View root = inflater.inflate(R.layout.fragment_home_wifi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeWifiBinding bind(@NonNull View rootView) {
        // Set before each lookup, so when the labeled block is left early it still holds the id
        // that was not found.
        int id;
        missingId: {
            // Lookups run in field order, so only the first missing view is reported even if
            // several are absent.
            id = R.id.btn_next;
            ImageView btnNext = rootView.findViewById(id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.btn_peven;
            ImageView btnPeven = rootView.findViewById(id);
            if (btnPeven == null) {
                break missingId;
            }

            id = R.id.fl_ad_container;
            FrameLayout flAdContainer = rootView.findViewById(id);
            if (flAdContainer == null) {
                break missingId;
            }

            id = R.id.rv_wifi_list;
            RecyclerView rvWifiList = rootView.findViewById(id);
            if (rvWifiList == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a LinearLayout throws
            // ClassCastException.
            return new FragmentHomeWifiBinding((LinearLayout) rootView, btnNext, btnPeven, flAdContainer, rvWifiList, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
