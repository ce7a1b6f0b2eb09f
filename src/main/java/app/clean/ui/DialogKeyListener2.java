/*
 * Dialog key listener bound to one FunctionAbstractFragmentDialog. Each key event goes to a native
 * onKey, and its boolean result tells the dialog whether the key was consumed.
 */
package app.clean.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

import io.github.milk.ProtobufUtils;

import wuu.common.vm.FunctionAbstractFragmentDialog;

public final class DialogKeyListener2 implements DialogInterface.OnKeyListener {
    public final FunctionAbstractFragmentDialog dialog;

    static {
        ProtobufUtils.classes9Init1(34);
    }

    public DialogKeyListener2(FunctionAbstractFragmentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event);
}
