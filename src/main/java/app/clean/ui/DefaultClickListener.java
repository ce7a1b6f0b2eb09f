package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class DefaultClickListener implements View.OnClickListener {
    /**
     * Shared instance. The class has no fields, so one object can serve every view.
     */
    public static final DefaultClickListener INSTANCE;

    static {
        // Runs once when the class is first initialized, so it always completes before INSTANCE is
        // created.
        ProtobufUtils.classes6Init1(689);
        INSTANCE = new DefaultClickListener();
    }

    public DefaultClickListener() {
        super();
    }

    @Override
    public final native void onClick(View view);
}
