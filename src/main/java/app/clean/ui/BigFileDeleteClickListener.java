/*
 * Click handler for a big-file dialog. It deletes the chosen file from disk, removes the entry
 * from the adapter only when the delete worked, and then closes the dialog.
 */
package app.clean.ui;

import android.app.Dialog;
import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.CleanBigFileAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.BigFileInfoEntity;

import io.github.milk.ProtobufUtils;

public final class BigFileDeleteClickListener implements View.OnClickListener {
    static { ProtobufUtils.classesInit1(856); }

    public final CleanBigFileAdapter adapter;

    public final BigFileInfoEntity fileInfo;

    public final Dialog dialog;

    public BigFileDeleteClickListener(CleanBigFileAdapter adapter, BigFileInfoEntity fileInfo, Dialog dialog) {
        this.adapter = adapter;
        this.fileInfo = fileInfo;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // File.delete reports failure by returning false, so a file that cannot be removed stays
        // in the list.
        if (fileInfo.getFile().delete()) {
            adapter.remove(fileInfo);
        }
        // This runs whether or not the delete succeeded, so a failed delete also closes the
        // dialog.
        dialog.dismiss();
    }
}
