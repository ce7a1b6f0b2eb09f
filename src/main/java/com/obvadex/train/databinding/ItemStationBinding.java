/*
 * Gives typed access to an item_station row whose root is itself a TextView. inflate builds the
 * layout and hands its root to bind, which looks up tvStationName and passes both views to the
 * private constructor; getRoot returns the root.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class ItemStationBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvStationName;

    static {
        ProtobufUtils.classes3Init1(206);
    }

    @NonNull
    public static ItemStationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemStationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout parameters here; the root is attached next, only when
        // attachToParent is true, which then needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.item_station, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStationBinding bind(@NonNull View view) {
        // A TextView has no children, so this lookup returns the root itself when the root's id is
        // tv_station_name and null otherwise.
        TextView tvStationName = view.findViewById(R.id.tv_station_name);
        return new ItemStationBinding((TextView) view, tvStationName);
    }

    private ItemStationBinding(@NonNull TextView rootView, @NonNull TextView tvStationName) {
        this.rootView = rootView;
        this.tvStationName = tvStationName;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }
}
