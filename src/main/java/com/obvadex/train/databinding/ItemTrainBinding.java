/*
 * Gives typed access to the views of an item_train row: a nested RecyclerView, the tvNumber,
 * tvDuration and tvPrice text views, and the tvStationS/tvStationE and tvTimeS/tvTimeE pairs.
 * inflate builds the layout and passes its root to bind, which looks each child up once by id and
 * hands all eight to the private constructor; getRoot returns the ConstraintLayout root.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class ItemTrainBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvStationE;

    @NonNull
    public final TextView tvStationS;

    @NonNull
    public final TextView tvTimeE;

    @NonNull
    public final TextView tvTimeS;

    static {
        // Runs once, when the class is first initialized, before inflate or bind can be called.
        ProtobufUtils.classes3Init1(11);
    }

    @NonNull
    public static ItemTrainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemTrainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout parameters here; the root is attached next, only when
        // attachToParent is true, and then viewGroup must be non-null.
        View root = layoutInflater.inflate(R.layout.item_train, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTrainBinding bind(@NonNull View view) {
        // rvList sits inside the row itself, so every inflated row gets its own RecyclerView,
        // which shows nothing until it is given an adapter and a layout manager.
        RecyclerView rvList = view.findViewById(R.id.rv_list);
        TextView tvDuration = view.findViewById(R.id.tv_duration);
        TextView tvNumber = view.findViewById(R.id.tv_number);
        TextView tvPrice = view.findViewById(R.id.tv_price);
        TextView tvStationE = view.findViewById(R.id.tv_station_e);
        TextView tvStationS = view.findViewById(R.id.tv_station_s);
        TextView tvTimeE = view.findViewById(R.id.tv_time_e);
        TextView tvTimeS = view.findViewById(R.id.tv_time_s);
        // Seven of the arguments share the TextView type, so swapping two of them still compiles;
        // their order here must match the constructor's parameter names one by one.
        return new ItemTrainBinding((ConstraintLayout) view, rvList, tvDuration, tvNumber, tvPrice, tvStationE, tvStationS, tvTimeE, tvTimeS);
    }

    private ItemTrainBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvList, @NonNull TextView tvDuration, @NonNull TextView tvNumber, @NonNull TextView tvPrice, @NonNull TextView tvStationE, @NonNull TextView tvStationS, @NonNull TextView tvTimeE, @NonNull TextView tvTimeS) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.tvDuration = tvDuration;
        this.tvNumber = tvNumber;
        this.tvPrice = tvPrice;
        this.tvStationE = tvStationE;
        this.tvStationS = tvStationS;
        this.tvTimeE = tvTimeE;
        this.tvTimeS = tvTimeS;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
