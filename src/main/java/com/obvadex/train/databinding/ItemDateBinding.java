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
 * Binding for a ConstraintLayout row holding a text view and vBg. vBg is typed as a plain View, so
 * only View methods are available without a cast.
 */
public final class ItemDateBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final View vBg;

    static {
        ProtobufUtils.classes3Init1(245);
    }

    @NonNull
    public static native ItemDateBinding inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native ItemDateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native ItemDateBinding bind(@NonNull View view);

    /**
     * The constructor is private, so instances come only from inflate or bind. The three
     * references are fixed after this.
     */
    private ItemDateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent, @NonNull View vBg) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.vBg = vBg;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();
}
