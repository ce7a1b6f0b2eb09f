/*
 * Gives typed access to an item_gonglue row whose root is itself an ImageView. inflate builds the
 * layout and hands its root to bind, which looks up idGonglue and passes both views to the private
 * constructor; getRoot returns the root.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class ItemGonglueBinding implements ViewBinding {

    @NonNull
    private final ImageView rootView;

    @NonNull
    public final ImageView idGonglue;

    static {
        ProtobufUtils.classes3Init1(131);
    }

    @NonNull
    public static ItemGonglueBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemGonglueBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching is done on the next lines,
        // only when attachToParent is true, and then viewGroup must be non-null.
        View root = layoutInflater.inflate(R.layout.item_gonglue, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGonglueBinding bind(@NonNull View view) {
        // An ImageView has no children, so this lookup returns the root itself when the root's id
        // is id_gonglue and null otherwise.
        ImageView idGonglue = view.findViewById(R.id.id_gonglue);
        return new ItemGonglueBinding((ImageView) view, idGonglue);
    }

    private ItemGonglueBinding(@NonNull ImageView rootView, @NonNull ImageView idGonglue) {
        this.rootView = rootView;
        this.idGonglue = idGonglue;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }
}
