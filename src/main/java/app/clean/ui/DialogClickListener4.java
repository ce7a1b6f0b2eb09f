/*
 * Click listener bound to a single Dialog at construction, with its click handling done natively.
 */
package app.clean.ui;

import android.app.Dialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener4 implements View.OnClickListener {

    /**
     * Final, so the listener stays tied to the same dialog for its whole lifetime.
     */
    public final Dialog dialog;

    static {
        ProtobufUtils.classesInit1(526);
    }

    public DialogClickListener4(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
