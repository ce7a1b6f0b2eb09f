/*
 * Gives typed access to the tvSeatCount and tvSeatType text views of an item_seat row under a
 * LinearLayout root. inflate builds the layout and passes its root to bind, which finds both
 * children once and hands them to the private constructor; getRoot returns that root.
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
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class ItemSeatBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvSeatCount;

    @NonNull
    public final TextView tvSeatType;

    static {
        // Runs once, when the class is first initialized, before inflate or bind can be called.
        ProtobufUtils.classes3Init1(83);
    }

    @NonNull
    public static ItemSeatBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemSeatBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout parameters, since false keeps the inflater from
        // attaching; attaching happens next only when attachToParent is true, and then viewGroup
        // must be non-null.
        View root = layoutInflater.inflate(R.layout.item_seat, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSeatBinding bind(@NonNull View view) {
        TextView tvSeatCount = view.findViewById(R.id.tv_seat_count);
        TextView tvSeatType = view.findViewById(R.id.tv_seat_type);
        // The cast requires item_seat's root element to be a LinearLayout, otherwise
        // ClassCastException is thrown.
        return new ItemSeatBinding((LinearLayout) view, tvSeatCount, tvSeatType);
    }

    private ItemSeatBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSeatCount, @NonNull TextView tvSeatType) {
        this.rootView = rootView;
        this.tvSeatCount = tvSeatCount;
        this.tvSeatType = tvSeatType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
