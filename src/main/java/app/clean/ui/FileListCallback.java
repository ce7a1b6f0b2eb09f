/*
 * Callbacks reporting the start, resulting file list or failure of a load.
 */
package app.clean.ui;

import java.io.File;
import java.util.List;

/**
 * 文件列表加载回调
 */
public interface FileListCallback {
    void onStart();
    void onSuccess(List<File> files);
    void onError(Throwable throwable);
}
