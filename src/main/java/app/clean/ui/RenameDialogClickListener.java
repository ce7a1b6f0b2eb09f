/*
 * Click listener tied to one ZFileRenameDialog held in a final field, with click handling done by
 * the native onClick.
 */
package app.clean.ui;

import android.view.View;

import com.zp.z_file.ui.dialog.ZFileRenameDialog;

import io.github.milk.ProtobufUtils;

/**
 * 重命名对话框的点击监听器
 */
public final class RenameDialogClickListener implements View.OnClickListener {

    public final ZFileRenameDialog renameDialog;

    static {
        ProtobufUtils.classes6Init1(354);
    }

    /**
     * 构造方法
     * @param renameDialog 重命名对话框实例
     */
    public RenameDialogClickListener(ZFileRenameDialog renameDialog) {
        this.renameDialog = renameDialog;
    }

    /**
     * The dialog reference is set only once, in the constructor, so the native handler always sees
     * that same dialog.
     */
    @Override
    public final native void onClick(View v);
}
