/*
 * Handles editor actions for the ZFileRenameDialog passed to the constructor. onEditorAction is
 * native, and as with any OnEditorActionListener a true result marks the action as consumed.
 */
package app.clean.ui;

import android.view.KeyEvent;
import android.widget.TextView;

import com.zp.z_file.ui.dialog.ZFileRenameDialog;

import io.github.milk.ProtobufUtils;

public final class RenameEditorListener implements TextView.OnEditorActionListener {

    static {
        ProtobufUtils.classes6Init1(1001);
    }
    /**
     * Fixed at construction and public, so other code can reach the dialog through this listener.
     */
    public final ZFileRenameDialog dialog;
    public RenameEditorListener(ZFileRenameDialog dialog) {
        super();
        this.dialog = dialog;
    }
    @Override
    public final native boolean onEditorAction(TextView textView, int actionId, KeyEvent event);
}
