package com.zp.z_file.common;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.zp.z_file.content.ZFileBean;

/**
 * Stands in for ZFileManager's ZFileType (com.zp.z_file, not served): how a file of one kind opens, how
 * its icon loads, and its info (nothing by default). The app's types (ApkType, FileViewer,
 * FileImageLoader, ...) override these.
 */
public abstract class ZFileType {
    public abstract void openFile(String filePath, View view);

    public abstract void loadingFile(String filePath, ImageView pic);

    public void infoFile(ZFileBean bean, Context context) {
    }
}
