package app.clean.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.zp.z_file.content.ZFileBean;

/**
 * Stands in for ZFileManager's file type (ZFileType, not served), under the name the app's renamed
 * pieces give it: how a file of one kind opens, how its icon loads, and its info (nothing by default).
 * The app's types (ApkType, FileViewer, FileImageLoader, ...) override these.
 */
public abstract class ConfigSource {
    public abstract void openFile(String filePath, View view);

    public abstract void loadingFile(String filePath, ImageView pic);

    public void infoFile(ZFileBean bean, Context context) {
    }
}
