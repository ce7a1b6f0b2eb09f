/*
 * Holds the train list screen's views, found once by id so the screen can use them as fields.
 * Either inflate passes the new root to bind. Bind looks up the back and calendar icons, the date
 * list, the train list and the title, and keeps them with the root. getRoot returns that
 * LinearLayout root.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;

/**
 * Binding for the train list screen: back and calendar buttons around the title, the row of
 * travel dates, and the list of trains.
 */
public final class ActivitTravelTrainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView ivCalendar;

    /**
     * The list of travel dates; the trains go in rvList.
     */
    @NonNull
    public final RecyclerView rvDate;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvTitle;

    private ActivitTravelTrainBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull ImageView ivCalendar, @NonNull RecyclerView rvDate, @NonNull RecyclerView rvList, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.back = back;
        this.ivCalendar = ivCalendar;
        this.rvDate = rvDate;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitTravelTrainBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitTravelTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so that layout params come from it. Attaching is done below so
        // that it happens only when asked.
        View root = inflater.inflate(R.layout.activit_travel_train, parent, false);
        // When attachToParent is true the parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The view must be this layout's LinearLayout root, or the cast fails.
     */
    @NonNull
    public static ActivitTravelTrainBinding bind(@NonNull View rootView) {
        ImageView back = rootView.findViewById(R.id.back);
        ImageView ivCalendar = rootView.findViewById(R.id.iv_calendar);
        RecyclerView rvDate = rootView.findViewById(R.id.rv_date);
        RecyclerView rvList = rootView.findViewById(R.id.rv_list);
        TextView tvTitle = rootView.findViewById(R.id.tv_title);
        return new ActivitTravelTrainBinding((LinearLayout) rootView, back, ivCalendar, rvDate, rvList, tvTitle);
    }
}
