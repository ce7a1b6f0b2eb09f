/*
 * Key listener bound to one BottomDialog, given at construction; the handling of each key event is
 * done natively with that stored dialog.
 */
package app.clean.ui;

import android.view.KeyEvent;
import android.view.View;

import com.github.gzuliyujiang.dialog.BottomDialog;

import io.github.milk.ProtobufUtils;

public final class BottomDialogKeyListener implements View.OnKeyListener {

    static {
        ProtobufUtils.classes3Init1(232);
    }

    public BottomDialogKeyListener(BottomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native boolean onKey(View v, int keyCode, KeyEvent keyEvent);

    public final BottomDialog dialog;
}
