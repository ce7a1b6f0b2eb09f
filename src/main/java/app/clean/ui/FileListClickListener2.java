/*
 * Click handler bound to one ZFileListFragment, which is fixed at construction, while onClick
 * itself is native.
 */
package app.clean.ui;

import android.view.View;

import com.zp.z_file.ui.ZFileListFragment;

import io.github.milk.ProtobufUtils;

public final class FileListClickListener2 implements View.OnClickListener {
    public final ZFileListFragment fragment;

    static {
        // Runs once on first use of the class, ahead of the constructor and onClick.
        ProtobufUtils.classes6Init1(126);
    }

    public FileListClickListener2(ZFileListFragment zFileListFragment) {
        this.fragment = zFileListFragment;
    }

    @Override
    public final native void onClick(View view);
}
