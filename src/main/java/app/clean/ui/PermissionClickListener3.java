/*
 * Click handler bound to one PermissionAskDialog, with each click going to a native onClick.
 */
package app.clean.ui;

import android.view.View;

import zenroria.fs.ai.ju.dialog.PermissionAskDialog;

import io.github.milk.ProtobufUtils;

public final class PermissionClickListener3 implements View.OnClickListener {
    public final PermissionAskDialog dialog;

    static {
        ProtobufUtils.classes6Init1(234);
    }

    /**
     * The dialog is final and set only here, so one listener serves one dialog.
     */
    public PermissionClickListener3(PermissionAskDialog permissionAskDialog) {
        this.dialog = permissionAskDialog;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
