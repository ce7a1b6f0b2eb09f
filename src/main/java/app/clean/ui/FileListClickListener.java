/*
 * Dialog click listener tied to one ZFileListFragment fixed at construction; its native onClick
 * receives the dialog and the int index of the pressed button or list item.
 */
package app.clean.ui;

import android.content.DialogInterface;

import com.zp.z_file.ui.ZFileListFragment;

import io.github.milk.ProtobufUtils;

public final class FileListClickListener implements DialogInterface.OnClickListener {
    public final ZFileListFragment fragment;

    static {
        ProtobufUtils.classes6Init1(771);
    }

    public FileListClickListener(ZFileListFragment zFileListFragment) {
        this.fragment = zFileListFragment;
    }

    @Override
    public final native void onClick(DialogInterface dialogInterface, int i);
}
