/*
 * Holds the single text view of a city row together with its ConstraintLayout root. The inflate,
 * bind and getRoot methods are native, with bodies supplied through JNI, so only the fields and
 * the private constructor that stores them are written in Java.
 */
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

public final class ItemCityBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvContent;

    static {
        // Runs once, when the class is first initialized, which is before any of the native static
        // methods below can be called.
        ProtobufUtils.classes3Init1(66);
    }

    @NonNull
    public static native ItemCityBinding inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native ItemCityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native ItemCityBinding bind(@NonNull View view);

    private ItemCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();
}
