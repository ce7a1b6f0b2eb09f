package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Wraps the LinearLayoutCompat root of a row that keeps no child view fields. inflate, bind and
 * getRoot are native methods supplied through JNI; the private constructor only stores the root,
 * and the static initializer runs once before those methods can be called.
 */
public final class ItemLoadingBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    static {
        ProtobufUtils.classes3Init1(295);
    }

    @NonNull
    public static native ItemLoadingBinding inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native ItemLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native ItemLoadingBinding bind(@NonNull View view);

    private ItemLoadingBinding(@NonNull LinearLayoutCompat rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public native LinearLayoutCompat getRoot();
}
