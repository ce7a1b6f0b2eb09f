package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import zenroria.fs.ai.ju.activity.HomeActivity;

/**
 * Click handler bound to one MainActivity; the handling itself is native.
 */
public final class ActivityClickListener4 implements View.OnClickListener {
    public final HomeActivity activity;

    static {
        ProtobufUtils.classes8Init1(127);
    }

    public ActivityClickListener4(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
