/*
 * Acts as a dialog click listener for the file activity. The native onClick receives the dialog
 * and the int identifying the clicked button or item, and the activity is kept in a final field.
 */
package app.clean.ui;

import android.content.DialogInterface;

import com.zp.z_file.ui.ZFileQWActivity;

import io.github.milk.ProtobufUtils;

public final class ZFileDialogClickListener implements DialogInterface.OnClickListener {

    public ZFileDialogClickListener(ZFileQWActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialogInterface, int i);

    public final ZFileQWActivity activity;

    static {
        ProtobufUtils.classes6Init1(1072);
    }

}
