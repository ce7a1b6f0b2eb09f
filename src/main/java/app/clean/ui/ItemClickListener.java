/*
 * A view click listener bound to one ItemHolder, whose native onClick handles taps for that item.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ItemClickListener implements View.OnClickListener {
    public final ItemHolder item;

    static {
        ProtobufUtils.classes6Init1(270);
    }

    public ItemClickListener(final ItemHolder item) {
        this.item = item;
    }

    @Override
    public final native void onClick(View view);
}
