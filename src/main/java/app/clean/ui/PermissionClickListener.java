/*
 * Passes view clicks to native code, with the permission-request dialog the listener was built
 * with kept in a final field, so each listener is tied to one dialog.
 */
package app.clean.ui;

import android.view.View;

import zenroria.fs.ai.ju.dialog.PermissionAskDialog;

import io.github.milk.ProtobufUtils;

public final class PermissionClickListener implements View.OnClickListener {

    public PermissionClickListener(PermissionAskDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);

    public final PermissionAskDialog dialog;

    static {
        ProtobufUtils.classes6Init1(97);
    }

}
