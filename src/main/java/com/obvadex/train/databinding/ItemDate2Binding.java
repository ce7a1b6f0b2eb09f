/*
 * Holds the tvDate and tvWeek text views of a row together with its LinearLayout root. inflate,
 * bind and getRoot are native methods supplied through JNI, so the Java side only declares them
 * and stores the three references in the private constructor.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemDate2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvWeek;

    static {
        // Runs once, on first initialization of the class, before any of the native static methods
        // can be called.
        ProtobufUtils.classes3Init1(172);
    }

    @NonNull
    public static native ItemDate2Binding inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native ItemDate2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native ItemDate2Binding bind(@NonNull View view);

    private ItemDate2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvDate, @NonNull TextView tvWeek) {
        this.rootView = rootView;
        this.tvDate = tvDate;
        this.tvWeek = tvWeek;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();
}
