/*
 * Provides one shared View click handler whose onClick is native. INSTANCE is created only after
 * the static setup call returns.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ImageClickListener implements View.OnClickListener {
    public static final ImageClickListener INSTANCE;

    static {
        ProtobufUtils.classes8Init1(358);
        INSTANCE = new ImageClickListener();
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
