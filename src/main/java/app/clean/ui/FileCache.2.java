/*
 * File-backed CacheStore keyed by BaseTransformer. Its native put, getFile and delete work over a
 * cache directory, a size limit, an LruCache, a KeyLockPool and a DiskCache that openDiskCache
 * returns.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.IOException;

public class FileCache implements CacheStore {
    static {
        ProtobufUtils.classesInit1(382);
    }

    public final File cacheDir;
    /**
     * The constructor leaves this field null, and it is the only non-final field here.
     */
    public DiskCache diskCache;
    public final KeyLockPool keyLockPool = new KeyLockPool();
    public final LruCache lruCache;
    public final long maxSize;

    public static native CacheStore create(File cacheDir, long maxSize);

    @Deprecated
    public FileCache(File cacheDir, long maxSize) {
        this.cacheDir = cacheDir;
        this.maxSize = maxSize;
        this.lruCache = new LruCache();
    }

    @Override // app.clean.ui.CacheStore
    public native void put(BaseTransformer transformer, CacheStore.Callback callback);

    @Override // app.clean.ui.CacheStore
    public native File getFile(BaseTransformer transformer);

    @Override // app.clean.ui.CacheStore
    public native void delete(BaseTransformer transformer);

    public final native DiskCache openDiskCache() throws IOException;
}
