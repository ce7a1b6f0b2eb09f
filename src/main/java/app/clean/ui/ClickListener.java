package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ClickListener implements View.OnClickListener {

    /**
     * There are no fields, so one shared instance serves every view.
     */
    public static final ClickListener INSTANCE;

    static {
        ProtobufUtils.classes6Init1(356);
        INSTANCE = new ClickListener();
    }

    @Override
    public final native void onClick(View v);
}
