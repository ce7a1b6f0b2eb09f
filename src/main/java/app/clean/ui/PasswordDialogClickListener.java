/*
 * Click handler tied to a password connect dialog and one of its image views; both are stored as
 * final fields, and the click itself is handled natively.
 */
package app.clean.ui;

import android.view.View;
import android.widget.ImageView;

import zenroria.fs.ai.ju.dialog.PasswordConnectDialog;

import io.github.milk.ProtobufUtils;

public final class PasswordDialogClickListener implements View.OnClickListener {
    public final PasswordConnectDialog dialog;
    public final ImageView imageView;
    public PasswordDialogClickListener(PasswordConnectDialog dialog, ImageView imageView) {
        super();
        this.dialog = dialog;
        this.imageView = imageView;
    }
    static {
        ProtobufUtils.classes6Init1(723);
    }

    @Override
    public final native void onClick(View v);
}
