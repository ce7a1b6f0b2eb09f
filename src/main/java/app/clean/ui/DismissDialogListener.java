/*
 * Stateless DialogInterface click listener with one shared INSTANCE for callers to reuse.
 */
package app.clean.ui;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    static {
        ProtobufUtils.classes6Init1(517);
        // INSTANCE is assigned in the same static block, after the init call, so it is already set
        // when any outside code reads it.
        INSTANCE = new DismissDialogListener();
    }

    public final static DismissDialogListener INSTANCE;


    @Override
    public final native void onClick(DialogInterface dialog, int which);

    public DismissDialogListener() {

    }
}
