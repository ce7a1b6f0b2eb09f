/*
 * Click listener bound to the one CancelAccountActivity given at construction; clicks reach the
 * native onClick, and loading the class first runs a ProtobufUtils setup call.
 */
package app.clean.ui;

import android.view.View;

import zenroria.fs.ai.ju.activity.CancelAccountActivity;

import io.github.milk.ProtobufUtils;

public final class CancelClickListener implements View.OnClickListener {
    public final CancelAccountActivity activity;

    static {
        ProtobufUtils.classes6Init1(12);
    }

    public CancelClickListener(CancelAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
