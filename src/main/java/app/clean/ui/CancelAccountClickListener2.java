/*
 * Click handler that keeps a cancel-account activity and two text views, all fixed at
 * construction, for its native onClick to use. The static block runs a numbered native setup step
 * before any instance is built.
 */
package app.clean.ui;

import android.view.View;
import android.widget.TextView;

import zenroria.fs.ai.ju.activity.CancelAccountActivity;

import io.github.milk.ProtobufUtils;

public final class CancelAccountClickListener2 implements View.OnClickListener {

    public final CancelAccountActivity activity;
    public final TextView view;
    public final TextView secondView;

    // Native initialization for this class.
    static {
        ProtobufUtils.classes6Init1(883);
    }

    public CancelAccountClickListener2(CancelAccountActivity activity, TextView view, TextView secondView) {
        this.activity = activity;
        this.view = view;
        this.secondView = secondView;
    }

    /**
     * The parameter named view shadows the stored view field, so inside onClick that name means
     * the clicked view, not the field.
     */
    @Override
    public final native void onClick(View view);

}
