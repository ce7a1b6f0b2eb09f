/*
 * Click listener bound to one FunctionPermissionAskDialog, kept in a final field so the native
 * onClick reaches that same dialog on every click.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import wuu.common.dialog.FunctionPermissionAskDialog;

public final class FunctionPermissionClickListener implements View.OnClickListener {
    public final FunctionPermissionAskDialog dialog;

    static {
        ProtobufUtils.classes9Init1(86);
    }

    /**
     * The dialog is stored as given; a null argument is not rejected here.
     */
    public FunctionPermissionClickListener(FunctionPermissionAskDialog functionPermissionAskDialog) {
        this.dialog = functionPermissionAskDialog;
    }

    @Override
    public final native void onClick(View view);
}
