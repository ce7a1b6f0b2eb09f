/*
 * Wraps the LinearLayoutCompat root of an item row that keeps no child view fields. inflate, bind
 * and getRoot are native methods supplied through JNI; the private constructor only stores the
 * root, and the static initializer runs once before any of those methods can be called.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemEmptyBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    static {
        ProtobufUtils.classes3Init1(143);
    }

    @NonNull
    public static native ItemEmptyBinding inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native ItemEmptyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native ItemEmptyBinding bind(@NonNull View view);

    private ItemEmptyBinding(@NonNull LinearLayoutCompat rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public native LinearLayoutCompat getRoot();
}
