/*
 * Holds an AlertDialog given at construction so that the native onClick can act on that dialog
 * when the view is clicked.
 */
package app.clean.ui;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    static {
        ProtobufUtils.classesInit1(1407);
    }

    public DialogDismissClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
