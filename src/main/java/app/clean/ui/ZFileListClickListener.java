/*
 * Click handler bound to one file list fragment, fixed at construction, whose click handling runs
 * natively after a numbered static setup step.
 */
package app.clean.ui;

import android.view.View;

import com.zp.z_file.ui.ZFileListFragment;

import io.github.milk.ProtobufUtils;

public final class ZFileListClickListener implements View.OnClickListener {
    public final ZFileListFragment fragment;

    // Native initialization for this class.
    static {
        ProtobufUtils.classes6Init1(1090);
    }

    public ZFileListClickListener(ZFileListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
