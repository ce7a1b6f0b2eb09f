/*
 * Dialog click listener tied to one ZFileQWActivity fixed at construction; its native onClick
 * receives the dialog and the int index of the pressed button or list item.
 */
package app.clean.ui;

import android.content.DialogInterface;

import com.zp.z_file.ui.ZFileQWActivity;

import io.github.milk.ProtobufUtils;

public final class ZFileQWDialogListener implements DialogInterface.OnClickListener {
    public final ZFileQWActivity activity;

    static {
        ProtobufUtils.classes6Init1(578);
    }

    public ZFileQWDialogListener(ZFileQWActivity zFileQWActivity) {
        this.activity = zFileQWActivity;
    }

    @Override
    public final native void onClick(DialogInterface dialogInterface, int i);
}
