/*
 * A click listener that captures a cancel-account activity and two text views when it is built,
 * and handles each click in native code.
 */
package app.clean.ui;

import android.view.View;
import android.widget.TextView;

import zenroria.fs.ai.ju.activity.CancelAccountActivity;

import io.github.milk.ProtobufUtils;

public final class CancelAccountClickListener implements View.OnClickListener {
    public final CancelAccountActivity activity;

    public final TextView firstView;

    public final TextView secondView;

    static {
        ProtobufUtils.classes6Init1(150);
    }

    /**
     * The references are stored without null checks. Holding the activity keeps it reachable for
     * as long as this listener stays attached to a view.
     */
    public CancelAccountClickListener(CancelAccountActivity activity, TextView firstView, TextView secondView) {
        this.activity = activity;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    public final native void onClick(View view);
}
