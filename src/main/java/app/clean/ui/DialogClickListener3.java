/*
 * Click listener keeping the Dialog given to its constructor; onClick is native, and class
 * initialization first calls ProtobufUtils.
 */
package app.clean.ui;

import android.app.Dialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener3 implements View.OnClickListener {
    public final Dialog dialog;

    static {
        ProtobufUtils.classesInit1(837);
    }

    public DialogClickListener3(final Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(final View view);
}
