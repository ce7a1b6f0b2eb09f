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

import io.github.milk.ProtobufUtils;

/**
 * Binding for a ConstraintLayout row with a nested list, rvList, and seven text views. The S and E
 * suffixes pair start and end values for station and time.
 */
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
        ProtobufUtils.classes3Init1(11);
    }

    @NonNull
    public static native ItemTrainBinding inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native ItemTrainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native ItemTrainBinding bind(@NonNull View view);

    /**
     * After rvList, the seven TextView parameters follow alphabetical order, so E comes before S.
     * Because they share a type, a misordered argument compiles silently and shows the wrong
     * field.
     */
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
    public native ConstraintLayout getRoot();
}
