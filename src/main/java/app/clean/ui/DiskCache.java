/*
 * Builds a query over cache files. Static factories create an instance, the chained sort, skip,
 * limit and select calls each return a DiskCache, and getFileList, getFiles or launch deliver
 * results as rx Observables or listener callbacks.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

import rx.Observable;

public class DiskCache {

    public File cacheDir;
    public List<File> cacheFiles;
    public ImageSource imageSource;
    public static String DISK_CACHE_DIR = "luban_disk_cache";

    static {
        ProtobufUtils.classes7Init1(275);
    }

    /**
     * Sets only imageSource; cacheDir and cacheFiles stay null until other code assigns these
     * public fields.
     */
    public DiskCache(File cacheDir) {
        this.imageSource = new ImageSource(cacheDir);
    }

    public static native File getCacheDir(Context context);
    public static native File getCacheFile(Context context, String suffix);
    public static native DiskCache createFromFiles(Context context, List<File> cacheFiles) ;
    public static native DiskCache create(Context context, File cacheDir) ;

    public native DiskCache sort(int by);
    public native DiskCache skip(int amount);
    public native DiskCache limit(int value);
    public native DiskCache select(int by);

    public native Observable<List<File>> getFileList();

    public native Observable<File> getFiles() ;

    public native void launch(FileListener listener) ;
    public native void launch(FileListListener listener);
}
