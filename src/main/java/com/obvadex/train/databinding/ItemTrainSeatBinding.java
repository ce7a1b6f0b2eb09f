package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Holds the single text view of a train seat row together with its FrameLayout root. inflate, bind
 * and getRoot are native methods supplied through JNI, so Java only stores the two references in
 * the private constructor.
 */
public final class ItemTrainSeatBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvContent;

    static {
        // Runs once, on first initialization of the class, before any of the native static methods
        // can be called.
        ProtobufUtils.classes3Init1(162);
    }

    @NonNull
    public static native ItemTrainSeatBinding inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native ItemTrainSeatBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native ItemTrainSeatBinding bind(@NonNull View view);

    private ItemTrainSeatBinding(@NonNull FrameLayout rootView, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public native FrameLayout getRoot();
}
