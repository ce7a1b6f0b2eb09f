/*
 * Click listener tied to a single OpenPermissionTipDialog, which is stored at construction. Each
 * click on the view it is set on goes to the native onClick, which has that dialog to work with.
 */
package app.clean.ui;

import android.view.View;

import com.scan.permission.dialog.OpenPermissionTipDialog;

import io.github.milk.ProtobufUtils;

public final class OpenPermissionClickListener implements View.OnClickListener {
    public final OpenPermissionTipDialog dialog;

    static {
        ProtobufUtils.classes4Init1(247);
    }

    public OpenPermissionClickListener(OpenPermissionTipDialog openPermissionTipDialog) {
        this.dialog = openPermissionTipDialog;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
