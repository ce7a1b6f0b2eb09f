/*
 * Gives typed access to a date row: the tvContent text view and a plain View, vBg, inside a
 * ConstraintLayout root. inflate builds item_date and passes the root to bind, which finds both
 * children once and stores them through the private constructor; getRoot then returns the root
 * held since construction.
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
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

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
    public static ItemDateBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemDateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout parameters to the inflater here, since false stops it
        // attaching the root; the next lines attach only when attachToParent is true, which then
        // needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.item_date, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDateBinding bind(@NonNull View view) {
        TextView tvContent = view.findViewById(R.id.tv_content);
        // vBg is looked up as a plain View, so any widget type carrying the id v_bg fits this
        // field.
        View vBg = view.findViewById(R.id.v_bg);
        // The cast requires item_date's root element to be a ConstraintLayout.
        return new ItemDateBinding((ConstraintLayout) view, tvContent, vBg);
    }

    private ItemDateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent, @NonNull View vBg) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.vBg = vBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
