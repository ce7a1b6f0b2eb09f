/*
 * Dialog button listener that captures a path, view, open listener and context, then passes them
 * to a native onClick.
 */
package app.clean.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.zp.z_file.listener.ZFileOpenListener;

import io.github.milk.ProtobufUtils;

public final class FileOpenClickListener implements DialogInterface.OnClickListener {
    public final View view;
    public final ZFileOpenListener listener;
    public final Context context;
    public final String filePath;

    static {
        ProtobufUtils.classes6Init1(303);
    }

    /**
     * Argument order is path, view, listener, context, which differs from the field order, so
     * callers must follow this signature.
     */
    public FileOpenClickListener(String filePath, View view, ZFileOpenListener listener, Context context) {
        this.filePath = filePath;
        this.view = view;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
