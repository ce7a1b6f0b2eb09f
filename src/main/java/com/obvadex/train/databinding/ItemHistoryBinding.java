package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Holds a history row whose root and tvContent field are both typed as TextView. inflate, bind and
 * getRoot are native methods supplied through JNI, so Java only stores the two references in the
 * private constructor; the static initializer runs once before any of those methods can be called.
 */
public final class ItemHistoryBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvContent;

    static {
        ProtobufUtils.classes3Init1(7);
    }

    @NonNull
    public static native ItemHistoryBinding inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native ItemHistoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native ItemHistoryBinding bind(@NonNull View view);

    private ItemHistoryBinding(@NonNull TextView rootView, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public native TextView getRoot();
}
