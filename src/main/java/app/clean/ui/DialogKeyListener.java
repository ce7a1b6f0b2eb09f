/*
 * Key listener that keeps the AbstractFragmentDialog it was built with and passes key events to a
 * native onKey. Its boolean return tells Android whether the key event was consumed.
 */
package app.clean.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

import io.github.milk.ProtobufUtils;

import fendevan.yuv.k.hu.qjth.e.bpud.base.AbstractFragmentDialog;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    static {
        ProtobufUtils.classes8Init1(258);
    }

    public final AbstractFragmentDialog dialog;

    public DialogKeyListener(AbstractFragmentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent);
}
