package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a ConstraintLayout row with four text views: buy, count, info and price.
 */
public final class ItemTicketBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvBuy;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvPrice;

    static {
        ProtobufUtils.classes3Init1(177);
    }

    @NonNull
    public static native ItemTicketBinding inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native ItemTicketBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native ItemTicketBinding bind(@NonNull View view);

    /**
     * All four children are TextView and are passed in alphabetical order. A swapped argument
     * compiles without error but binds the wrong view.
     */
    private ItemTicketBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBuy, @NonNull TextView tvCount, @NonNull TextView tvInfo, @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.tvBuy = tvBuy;
        this.tvCount = tvCount;
        this.tvInfo = tvInfo;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();
}
