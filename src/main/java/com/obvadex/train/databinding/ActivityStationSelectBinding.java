/*
 * Holds the station picker's views, the back icon and the station list, which
 * StationSelectActivity wires up. Bind looks both up by id in the LinearLayout root, and either
 * inflate creates that root first.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import ru.brideto.amorphous.wifi.R;

/** Binding for layout activity_station_select. */
public final class ActivityStationSelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * StationSelectActivity makes this icon close the picker without a result.
     */
    @NonNull
    public final ImageView back;

    @NonNull
    public final RecyclerView rvList;

    private ActivityStationSelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.back = back;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStationSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStationSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached at inflation; the parent only shapes the layout params. The addView below
        // runs only when attachToParent is true, and then a parent is needed.
        View root = inflater.inflate(R.layout.activity_station_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fails on the cast if the view is not a LinearLayout.
     */
    @NonNull
    public static ActivityStationSelectBinding bind(@NonNull View rootView) {
        ImageView back = rootView.findViewById(R.id.back);
        RecyclerView rvList = rootView.findViewById(R.id.rv_list);
        return new ActivityStationSelectBinding((LinearLayout) rootView, back, rvList);
    }
}
