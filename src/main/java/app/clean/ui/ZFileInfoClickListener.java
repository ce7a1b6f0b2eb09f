/*
 * Click listener tied to one ZFileInfoDialog, stored in a final field at construction, so its
 * native onClick acts on the same dialog every time.
 */
package app.clean.ui;

import android.view.View;

import com.zp.z_file.ui.dialog.ZFileInfoDialog;

import io.github.milk.ProtobufUtils;

public final class ZFileInfoClickListener implements View.OnClickListener {
    public final ZFileInfoDialog dialog;

    static {
        ProtobufUtils.classes6Init1(55);
    }

    public ZFileInfoClickListener(ZFileInfoDialog zFileInfoDialog) {
        this.dialog = zFileInfoDialog;
    }

    @Override
    public final native void onClick(View view);
}
